/*
 * Holds permission names as compile-time string constants in a nested class, so code can refer to
 * them by field instead of repeating the literal text.
 */
package com.dorrirel.app;

public final class Manifest {
  public static final class permission {
    public static final String PROCESS_PUSH_MSG = "com.dorrirel.app.permission.PROCESS_PUSH_MSG";
    public static final String MESSAGE = "com.dorrirel.app.push.permission.MESSAGE";
    public static final String C2D_MESSAGE = "com.dorrirel.app.permission.C2D_MESSAGE";
    public static final String MIPUSH_RECEIVE = "com.dorrirel.app.permission.MIPUSH_RECEIVE";
    /**
     * Unlike its siblings, this value ends with the package name rather than starting with it.
     */
    public static final String app = "getui.permission.GetuiService.com.dorrirel.app";
  }
}
