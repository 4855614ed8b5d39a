/*
 * Lazily created singleton that starts Umeng analytics with the key and channel from UMConfig and
 * forwards pause and resume to MobclickAgent; init must run first, since onPause and onResume pass
 * the context it stores.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.widget.Toast;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class UmengSDK  {
    private Context mactive = null;

    private static UmengSDK umsdkInstance = null;
    public static UmengSDK getInstance() {
        if (umsdkInstance == null) {
                umsdkInstance = new UmengSDK();

        }
        return umsdkInstance;
    }

    public UmengSDK() {}

    public void init(Context context){
        //初始化Umeng的SDK
        mactive = context;
        try{
            UMConfigure.init(mactive, UMConfig.UMKey, UMConfig.VIVO, UMConfigure.DEVICE_TYPE_PHONE, null);
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        }catch(Exception e){
            // A setup failure is shown as a long toast with the exception message, using
            // AppActivity's context rather than the one passed in, and is not rethrown.
            Toast.makeText(AppActivity.getContext(),e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    public void onPause(){
        //umeng的SDK-----------友盟统计
        MobclickAgent.onPause(mactive);
    }

    public void onResume(){
        MobclickAgent.onResume(mactive);
    }

}
