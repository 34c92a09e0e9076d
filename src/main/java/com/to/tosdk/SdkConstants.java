/*
 * Build metadata constants for this module: package name, build type, product flavor and debug
 * flag.
 */
package com.to.tosdk;

public final class SdkConstants {
  public static final String packageName = "com.to.tosdk";
  public static final String buildType = "releaseNoMinify";
  public static final String flavor = "selfTool";
  public static final boolean debug = false;
}
