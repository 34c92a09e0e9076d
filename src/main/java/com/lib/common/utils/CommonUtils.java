// App version name and tap guards.
package com.lib.common.utils;

import android.content.Context;
import android.os.SystemClock;

public final class CommonUtils {
    private static final long CONTINUOUS_INTERVAL = 1000L;
    private static long sLastTap;

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /** True when the previous call was less than a second ago (a run of taps). */
    public static synchronized boolean isContinuousClick() {
        long now = SystemClock.elapsedRealtime();
        boolean continuous = now - sLastTap < CONTINUOUS_INTERVAL;
        sLastTap = now;
        return continuous;
    }

    public static boolean isFastClick() {
        return ClickUtils.isFastClick();
    }
}
