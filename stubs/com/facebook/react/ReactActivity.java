// Stand-in for React Native: the title stands for the rendered component.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
    protected abstract String getMainComponentName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ReactApplication) getApplication()).getReactNativeHost().getPackages();
        // Renders nothing, unlike React Native; it only sets the title.
        setTitle(getMainComponentName());
    }
}
