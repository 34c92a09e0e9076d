// Repeated-tap guard: true when the previous tap was less than 500 ms ago.
package com.lib.common.utils;

import android.os.SystemClock;

public final class ClickUtils {
    private static final long INTERVAL = 500L;
    private static long sLastClick;

    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = now - sLastClick < INTERVAL;
        sLastClick = now;
        return fast;
    }

    // Callers name it also isFastDoubleClick.
    public static boolean isFastDoubleClick() { return isFastClick(); }
}
