// App log helper: hands on to its twin com.to.base.common.Logger (tag first, then the message parts).
package com.lib.common.utils;

import com.to.base.common.Logger;

/**
 * Maps four levels onto Logger's matching methods, passing the tag and the message-parts array on
 * unchanged. Every alias below ends in d, i or e, so only w writes at warn level.
 */
public final class LogUtils {
    /**
     * msg arrives as an array and is forwarded as one, so Logger receives the same parts, not a
     * nested array.
     */
    public static void d(String tag, Object... msg) {
        Logger.d(tag, msg);
    }

    public static void i(String tag, Object... msg) {
        Logger.i(tag, msg);
    }

    public static void w(String tag, Object... msg) {
        Logger.w(tag, msg);
    }

    public static void e(String tag, Object... msg) {
        Logger.e(tag, msg);
    }

    // Callers name the levels also as below.
    public static void debug(String tag, Object... msg) { d(tag, msg); }

    public static void log(String tag, Object... msg) { d(tag, msg); }

    public static void logD(String tag, Object... msg) { d(tag, msg); }

    public static void logDebug(String tag, Object... msg) { d(tag, msg); }

    public static void logEvent(String tag, Object... msg) { d(tag, msg); }

    /**
     * No formatting happens here; the parts reach Logger.d as given.
     */
    public static void logFormat(String tag, Object... msg) { d(tag, msg); }

    public static void logFormatted(String tag, Object... msg) { d(tag, msg); }

    public static void logf(String tag, Object... msg) { d(tag, msg); }

    public static void printFormat(String tag, Object... msg) { d(tag, msg); }

    public static void info(String tag, Object... msg) { i(tag, msg); }

    public static void error(String tag, Object... msg) { e(tag, msg); }

    public static void logError(String tag, Object... msg) { e(tag, msg); }
}
