package app.ads;

public final class AppConfig {
    public static final boolean DEBUG_MODE = false;
    public static final String ACTION_NAME = "com.to.action";
    public static final String BUILD_TYPE = "release";
}
