/*
 * Compile-time build constants for this library: package name, release build type, debug off.
 */
package com.to.lib_tosdk;

public final class LibConfig {
  public static final String packageName = "com.to.lib_tosdk";
  public static final String buildType = "release";
  public static final boolean debug = false;
}
