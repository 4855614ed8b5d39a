/*
 * Links the p methods with the Cocos2d-x script side: init stores the activity and instance in
 * statics, onBeforeEnteringGame posts login to the UI thread, and onReqExit hands p an exit
 * callback. login calls registerAccountCallback before p.a(activity), and all three methods of
 * that callback lead to onRealNameInfo, whose callback calls into the game script on the GL
 * thread. init must run before any static entry point, because they all dereference mAppActivity
 * or instance.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.vivo.unionsdk.j.d;
import com.vivo.unionsdk.j.h;
import com.vivo.unionsdk.j.k;
import com.vivo.unionsdk.j.p;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

/*
 * vivo版本的接入SDK
 * */
public class Vivo {
    /**
     * Set by init, and used by the anonymous callbacks in place of this.
     */
    private static Vivo instance = null;
    public static AppActivity mAppActivity = null;
    private static boolean debug;

    public void init(AppActivity context) {
        instance = this;
        mAppActivity = context;
        Log.i(TAG, "2初始化Vivo的SDK...");
    }

    public static void onBeforeEnteringGame() {

        // login runs on the activity's UI thread, not on the caller's thread.
        Vivo.mAppActivity.runOnUiThread(new Runnable() {
            public void run() {
               //开始登录
                instance.login();
            }
        });

    }

    public static void onReqExit() {
        Vivo.mAppActivity.runOnUiThread(new Runnable() {
            public void run() {
                // Only b() reacts, ending the game through cc.game.end(); a() does nothing.
                p.a(mAppActivity, new h() {
                    @Override
                    public void a() {
                    }

                    @Override
                    public void b() {
                        // evalString is called from the GL thread, where
                        // Cocos2dxHelper.runOnGLThread places it.
                        Cocos2dxHelper.runOnGLThread(new Runnable() {
                            @Override
                            public void run() {
                                Cocos2dxJavascriptJavaBridge.evalString("cc.game.end();");
                            }
                        });
                    }
                });
            }
        });
    }

    private static final String TAG = "ContentValues";

    //登录操作
    public void login(){
        Log.i(TAG, "开始登录vivo账号...");
        // The callback is passed to p first, so it is already set when p.a(mAppActivity) runs;
        // that call is skipped whenever b() on the shared instance is true.
        registerAccountCallback();
        p.a(mAppActivity);

    }

    public void onRealNameInfo(){
       //-----------after 实名制-----------------
        p.a(mAppActivity, new k() {
            @Override
            public void a() {
                Cocos2dxHelper.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        //报告登录成功，开始游戏
                        Cocos2dxJavascriptJavaBridge.evalString("window.PlatformMgr.OtherCallTS_onInitResult()");
                    }
                });
            }

            @Override
            public void a(boolean b, int i) {
                Cocos2dxHelper.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        //报告登录成功，开始游戏
                        Cocos2dxJavascriptJavaBridge.evalString("window.PlatformMgr.OtherCallTS_onInitResult()");
                    }
                });


            }
        });

    }

    public void registerAccountCallback(){
        Log.i(TAG, "注册登陆回调...");

        // Cancel, success and exit all lead to onRealNameInfo through the static instance; openId,
        // openToken and accountName are neither logged nor stored.
        p.a(mAppActivity, new d() {
            @Override
            public void a() {
                Log.i(TAG,  " 登录vivo取消...");
                instance.onRealNameInfo();//拉起到自己的游戏实名显示界面
            }
            @Override
            public void a(String openId, String openToken, String accountName) {
                Log.i(TAG,  " 登录vivo账号OK...");
                instance.onRealNameInfo();//拉起到自己的游戏实名显示界面
            }
            @Override
            public void a(int exitCode) {
                Log.i(TAG,  " 登录vivo退出...");
                instance.onRealNameInfo();//拉起到自己的游戏实名显示界面
            }
        });
    }
}
