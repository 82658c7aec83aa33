/*
 * Exposes one permission name as a constant so code can reference it instead of the literal
 * string.
 */
package com.elnotor.InnovativeSuccessSystem;

public final class Manifest {
  public static final class permission {
    // Permission for GCM Notifications
    public static final java.lang.String C2D_MESSAGE="com.elnotor.MentoringMarketingAndLeads.permission.C2D_MESSAGE";
  }
}
