// Countdown text: seconds as mm:ss, or HH:mm:ss from one hour.
package com.lib.common.utils;

import java.util.Locale;

public final class TimeFormatUtils {
    public static String getFormattedTime(int seconds) {
        int s = Math.max(seconds, 0);
        int h = s / 3600;
        int m = s % 3600 / 60;
        int sec = s % 60;
        return h > 0 ? String.format(Locale.US, "%02d:%02d:%02d", h, m, sec)
                : String.format(Locale.US, "%02d:%02d", m, sec);
    }
}
