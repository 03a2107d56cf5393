/*
 * Robolectric test that builds the splash activity through its startup lifecycle and checks the
 * window title it ends with.
 */
package com.raldavex.apprk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    @Test
    public void startsWithTheAppName() {
        // setup() drives create, start and resume, so the title is read from a fully started
        // activity.
        SplashScreen activity = Robolectric.buildActivity(SplashScreen.class).setup().get();
        assertEquals("Royal777", activity.getTitle().toString());
    }
}
