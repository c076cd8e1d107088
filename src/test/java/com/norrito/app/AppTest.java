/*
 * Runs on the local JVM and checks that the app's package name equals the build's application ID
 * and that activity_name resolves to "Program".
 */
package com.norrito.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric provides the application context and resources without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsPackageAndName() {
        assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
        assertEquals("Program", RuntimeEnvironment.getApplication().getString(R.string.activity_name));
    }
}
