/*
 * Groups permission name strings as compile-time constants in a nested class, so other code can
 * refer to them by field instead of repeating the text.
 */
package com.gardevik.rnpro;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.sampledev.rnpro.permission.C2D_MESSAGE";
    public static final String MESSAGE="com.sampledev.rnpro.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE="com.sampledev.rnpro.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG="com.sampledev.rnpro.permission.PROCESS_PUSH_MSG";
    /**
     * Unlike the fields above, this name puts the package name at the end rather than the start.
     */
    public static final String rnpro="getui.permission.GetuiService.com.sampledev.rnpro";
  }
}
