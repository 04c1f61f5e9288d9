/*
 * Checks that BuildConfig describes a non-debug build whose MODE is exactly "production".
 */
package com.quarolio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildIsNotDebugAndRunsInProduction() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("production", BuildConfig.MODE);
  }
}
