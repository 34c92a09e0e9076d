package app.ads;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String PACKAGE_NAME = "com.to.base";
  public static final int VERSION_CODE = 7062;
  public static final String VERSION_NAME = "selftool_7.0.6.2_0b026ecd";
}
