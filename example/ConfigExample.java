/*
 * Prints the build constants and myConfig's static fields, after letting up to two command-line
 * arguments replace the TT app and rewarded IDs.
 */
import com.jaldaria.dgame.dGameAppAndroidCore.BuildConfig;
import com.jaldaria.dgame.dGameAppAndroidCore.myConfig;

public class ConfigExample {
    public static void main(String[] args) {
        myConfig.Init();
        // Arguments are optional: with none, the IDs print as they stand after Init, and any third
        // argument is ignored.
        if (args.length > 0) myConfig.TT_APP_ID = args[0];
        if (args.length > 1) myConfig.TT_REWARDED_ID = args[1];
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " "
                + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE);
        System.out.println(myConfig.Channel_Name + " " + myConfig.APP_Name + " " + myConfig.SDK_Name);
        System.out.println(myConfig.TT_APP_ID + " " + myConfig.TT_SPLASH_ID + " "
                + myConfig.TT_BANNER_ID + " " + myConfig.TT_REWARDED_ID);
    }
}
