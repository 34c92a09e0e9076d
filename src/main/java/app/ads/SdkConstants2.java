/*
 * Build constants for the SDK: its package name, the build type string and a debug flag fixed to
 * false.
 */
package app.ads;

public final class SdkConstants2 {

    /**
     * sdk包名
     */
    public static final String SDK_PACKAGE = "com.to.adsdk";
    /**
     * release/debug
     */
    public static final String BUILD_TYPE = "release";
    /**
     * 是否为调试版本
     */
    public static final boolean DEBUG = false;
}
