// Gated diagnostics hooks; called only behind switches that are off.
package com.lib.common;

/**
 * Fifteen empty static methods. Here initialize, initCommon and prepare set up nothing, so no
 * other call depends on them running first, and clearCache or resetState have no cache or state to
 * reset.
 */
public final class CommonHelper {
    public static void checkCommonState() {}
    public static void checkState() {}
    public static void clearCache() {}
    public static void collectSystemInfo() {}
    public static void initCommon() {}
    public static void initialize() {}
    public static void prepare() {}
    public static void prepareCommon() {}
    public static void readSystemSnapshot() {}
    public static void refresh() {}
    public static void refreshCommon() {}
    public static void refreshCommonState() {}
    public static void refreshState() {}
    public static void reloadCache() {}
    public static void resetState() {}
}
