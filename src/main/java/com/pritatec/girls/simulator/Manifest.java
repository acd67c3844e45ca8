package com.pritatec.girls.simulator;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Permission name carries the application ID prefix, not this Java package.
     */
    public static final String TT_PANGOLIN = "com.adriver.ayrzts.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
