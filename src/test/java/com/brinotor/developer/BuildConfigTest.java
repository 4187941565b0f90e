/*
 * Pins the build constants to a non-debug release build with a fixed application id, version code
 * 11 and version name, so any change to them fails here.
 */
package com.brinotor.developer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void readsTheBuildIdentity() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("com.menjemputrezeki.DJDanceMonkeymusik", BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals(11, BuildConfig.VERSION_CODE);
        assertEquals("11.11.12", BuildConfig.VERSION_NAME);
    }
}
