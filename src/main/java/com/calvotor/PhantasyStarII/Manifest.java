package com.calvotor.PhantasyStarII;

/** Constants from the app's AndroidManifest.xml. */
public final class Manifest {
  /**
   * Custom permission names declared by this app, as full string constants.
   */
  public static final class permission {
    /** Permission to use the GCM push notification service */
    public static final String C2D_MESSAGE="com.calvotor.PhantasyStarII.permission.C2D_MESSAGE";
  }
}
