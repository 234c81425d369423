/*
 * Boots the app under Robolectric and checks that its manifest label, icon, banner and theme point
 * at the expected resources.
 */
package com.Dortedex.SpeedCars;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsWithItsResources() {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // loadLabel resolves labelRes through the package manager into the displayed text.
        assertEquals("SpeedCars", info.loadLabel(app.getPackageManager()));
        // Looked up through the ads library's own R class, so it passes only when that library's
        // resources are merged into the app.
        assertEquals("true", app.getString(com.unity3d.ads.R.string.smart_localization_presence));
    }
}
