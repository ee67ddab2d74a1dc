// Stand-in for react-native-splash-screen.
package org.devio.rn.splashscreen;

import android.app.Activity;
import android.app.Dialog;

public class SplashScreen {
    public static void show(Activity activity) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_NoTitleBar_Fullscreen);
        dialog.setContentView(R.layout.launch_screen);
        dialog.setCancelable(false);
        // Shows immediately; the library uses runOnUiThread.
        dialog.show();
    }
}
