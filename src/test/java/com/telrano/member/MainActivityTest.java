/*
 * Launches MainActivity with Robolectric and checks that a splash dialog shows and that the member
 * component was named.
 */
package com.telrano.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsSplashAndStartsMemberComponent() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The ReactActivity stub sets the title from getMainComponentName, so the title carries
        // the component name.
        assertEquals("member", activity.getTitle().toString());
    }
}
