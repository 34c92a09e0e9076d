// Gated diagnostics hooks; called only behind switches that are off.
package com.lib.common;

/**
 * Groups empty static hooks: each method takes no arguments, has an empty body and returns
 * nothing. Calling any of them, in any order or any number of times, changes no state and has no
 * effect.
 */
public final class CommonUtils {
    public static void checkCommonState() {}
    public static void checkNetworkState() {}
    public static void clear() {}
    public static void commonCheck() {}
    public static void initCommon() {}
    public static void initCommonDefaults() {}
    public static void initConfig() {}
    public static void logCommonState() {}
    public static void logInit() {}
    public static void logState() {}
    public static void logSystemInfo() {}
    public static void refresh() {}
    public static void runCommonCheck() {}
    public static void touch() {}
}
