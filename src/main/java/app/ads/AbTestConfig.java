// Install-time facts the SDK's switches read: when the app was first set up and when this process started, whether the privacy terms were agreed, and the test group (fixed: the control group).
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Install-time facts the SDK's switches read: when the app was first set up and when this process
 * started, whether the privacy terms were agreed, and the test group (fixed: the control group).
 */
public final class AbTestConfig {
    private static final String PREFS = "to_ab_test";
    private static final long DAY_MS = 24L * 60 * 60 * 1000;
    private static long installTime = System.currentTimeMillis();
    private static final long startTime = System.currentTimeMillis();
    private static boolean agreed;
    private static SharedPreferences prefs;

    private AbTestConfig() {
    }

    /** Reads (or on first run records) the install time and the agreement. */
    public static synchronized void init(Context context) {
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        installTime = prefs.getLong("install_time", 0);
        if (installTime == 0) {
            installTime = System.currentTimeMillis();
            prefs.edit().putLong("install_time", installTime).apply();
        }
        agreed = prefs.getBoolean("agreed", false);
    }

    public static synchronized long getInstallTime() {
        return installTime;
    }

    public static long getStartTime() {
        return startTime;
    }

    public static synchronized boolean isIn24Hours() {
        return System.currentTimeMillis() - installTime < DAY_MS;
    }

    public static synchronized boolean isAgreed() {
        return agreed;
    }

    public static synchronized void setAgreed(boolean value) {
        agreed = value;
        if (prefs != null) {
            prefs.edit().putBoolean("agreed", value).apply();
        }
    }

    public static boolean isTestGroup() {
        return false;
    }

    public static boolean isNewStyle() {
        return false;
    }
}
