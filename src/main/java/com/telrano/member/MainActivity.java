/*
 * React Native activity that shows a splash screen, then hosts the JavaScript component registered
 * as "member".
 */
package com.telrano.member;

import android.os.Bundle;

import com.facebook.react.ReactActivity;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the splash is requested before the superclass builds the
        // React view.
        SplashScreen.show(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected String getMainComponentName() {
        return "member";
    }
}
