/*
 * Robolectric tests that start AppActivity and then drive the static Vivo entry points, checking
 * what reaches the script bridge. The stub bridge logs each script under its tag and the stub
 * helper runs GL tasks at once, so scripts() can read results from ShadowLog right after each
 * call.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.umeng.commonsdk.UMConfigure;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Launches the game as Android does, then makes the calls that the game's script makes. */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own activity; setup() has already
     * run onCreate, so SDK setup is done before any test body.
     */
    private final ActivityController<AppActivity> game =
            Robolectric.buildActivity(AppActivity.class).setup();

    private static List<String> scripts() {
        return ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge").stream()
                .map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void statsSdkStartsWithTheKeyAndChannel() {
        assertTrue(UMConfigure.getInitStatus());
        assertEquals(UMConfig.UMKey, UMConfigure.sAppkey);
        assertEquals(UMConfig.VIVO, UMConfigure.sChannel);
    }

    @Test
    public void loginBeforeEnteringGameLetsTheScriptStart() {
        Vivo.onBeforeEnteringGame();
        assertEquals(List.of("window.PlatformMgr.OtherCallTS_onInitResult()"), scripts());
    }

    @Test
    public void exitRequestEndsTheGameOnlyWhenConfirmed() {
        Vivo.onReqExit();
        // The negative button is the stub's "Go on", which must evaluate no script.
        clickLatestDialog(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(List.of(), scripts());

        Vivo.onReqExit();
        // The log is not cleared between the two halves, so exactly one entry here also rules out
        // a script from the first click.
        clickLatestDialog(DialogInterface.BUTTON_POSITIVE);
        assertEquals(List.of("cc.game.end();"), scripts());
    }

    private static void clickLatestDialog(int button) {
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(button).performClick();
        // AlertDialog delivers button listeners through a main-looper message, so the looper is
        // idled before the log is read.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
