/*
 * Holds static game configuration that other code can read without an instance: fixed channel, app
 * and SDK names, plus ad-unit identifiers.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

public class myConfig {
    //游戏配置信息

    public static final String Channel_Name = "tap";
    public static final String APP_Name = "Guizeguaiguaitan";
    public static final String SDK_Name = "web";

    //穿山甲 AD 配置-Begin
    public static String TT_APP_ID = "YOUR_TT_APP_ID";

    /**
     * These ad identifiers are not final, so code can reassign them at runtime, unlike the
     * constants above.
     */
    public static String TT_SPLASH_ID = "YOUR_TT_SPLASH_ID";
    public static String TT_BANNER_ID = "YOUR_TT_BANNER_ID";
    public static String TT_NATIVE_ID = "";
    public static String TT_INTERSTITIAL_ID = "";
    public static String TT_FULLSCREENVIDEO_ID = "";
    public static String TT_REWARDED_ID = "YOUR_TT_REWARDED_ID";
    //穿山甲 AD 配置-End

    public static void Init(){
    }

}
