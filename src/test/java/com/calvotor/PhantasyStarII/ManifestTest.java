/*
 * Checks that the permission constant holds the full package-qualified name, not just its short
 * name.
 */
package com.calvotor.PhantasyStarII;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void permissionIsFullName() {
    assertEquals("com.calvotor.PhantasyStarII.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
  }
}
