/*
 * Robolectric tests check that starting with the test application sets the started flag and a
 * non-empty message, and that a null context throws IllegalArgumentException.
 */
package com.prideto.rts.appFramework;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppLauncherTest {
    @Test
    public void startPublishesState() {
        // Prints captured android.util.Log output to standard out.
        ShadowLog.stream = System.out;
        AppLauncher.start(RuntimeEnvironment.getApplication());
        assertTrue(AppLauncher.started && !AppLauncher.message.isEmpty());
    }

    @Test(expected = IllegalArgumentException.class)
    public void startRejectsNullContext() {
        AppLauncher.start(null);
    }
}
