/*
 * Starts the game's Android activity: onCreate records the instance for the static getContext,
 * passes VIVO_APP_ID to p.a, then initialises Vivo and UmengSDK in that order, and resume and
 * pause are forwarded to UmengSDK.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.vivo.unionsdk.j.p;

public class AppActivity extends Activity {
    /**
     * The vivo app id handed to the union SDK.
     */
    public static final String VIVO_APP_ID = "YOUR_VIVO_APP_ID";

    /**
     * Null until the first onCreate and never cleared, so getContext returns null before then and
     * the latest activity afterwards.
     */
    private static AppActivity current = null;

    public static Context getContext() {
        return current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        p.a(this, VIVO_APP_ID, false);
        new Vivo().init(this);
        UmengSDK.getInstance().init(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        UmengSDK.getInstance().onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        UmengSDK.getInstance().onPause();
    }
}
