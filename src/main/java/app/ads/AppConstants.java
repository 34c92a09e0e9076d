/*
 * Fixed build flags: debug off, the package name and a release build type.
 */
package app.ads;

public final class AppConstants {
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.to.ai";
    public static final String BUILD_TYPE = "release";
}
