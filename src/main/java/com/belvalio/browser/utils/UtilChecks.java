// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.utils;

public final class UtilChecks {
    public static void checkCalendarAndPackages() {}
    public static void checkResourceAndUuid() {}
    public static void checkSystemResourceAndDisable() {}
    public static void checkUtilState() {}
    public static void disableWarningsCheck() {}
    public static void lookupSystemResource() {}
    public static void probeUtilsState() {}
}
