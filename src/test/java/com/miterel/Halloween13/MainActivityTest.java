/*
 * Runs MainActivity on the JVM under Robolectric and checks that its window's decor view ends up
 * shown once launched.
 */
package com.miterel.Halloween13;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        // setupActivity takes the activity through create, start and resume, so any exception in
        // those steps fails this test.
        assertTrue(Robolectric.setupActivity(MainActivity.class).getWindow().getDecorView().isShown());
    }
}
