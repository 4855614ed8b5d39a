package org.cocos2dx.javascript;

public final class UMConfig {
    /**
     * Passed to UMConfigure.init as the app key.
     */
    public static final String UMKey = "YOUR_UMENG_APP_KEY";


    /**
     * Passed to UMConfigure.init after UMKey.
     */
    public static final String VIVO = "VIVO";

}
