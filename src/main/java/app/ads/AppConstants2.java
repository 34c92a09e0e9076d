/*
 * Compile-time constants for the build mode and a package name used elsewhere in the app.
 */
package app.ads;

/**
 * 常量管理类
 */
public final class AppConstants2 {

    /**
     * 调试模式
     */
    public final static boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static final String UMENG_PACKAGE = "com.to.umeng";

}
