/*
 * Holds fixed build constants: the application id, a debug flag set to false, and the build type
 * name.
 */
package app.ads;

public final class BuildConfigValues {
    public static final String APPLICATION_ID = "com.to.content";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
}
