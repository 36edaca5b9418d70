/*
 * Checks that DEBUG is true exactly when BUILD_TYPE equals "debug", and false otherwise.
 */
package com.velsavex.klbbjwd.mi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void debugAgreesWithBuildType() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
