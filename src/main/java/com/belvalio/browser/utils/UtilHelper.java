// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.utils;

/**
 * All twenty methods are static, take no arguments, return nothing and have empty bodies, so every
 * call returns at once and changes no state; churn, stall or loiter spend no time, and load or
 * refresh read nothing.
 */
public final class UtilHelper {
    public static void check() {}
    public static void checkCalendarAndPackages() {}
    public static void checkLocaleAndUuid() {}
    public static void checkResourceAndUuid() {}
    public static void churn() {}
    public static void compareCalendarAndExp() {}
    public static void dawdle() {}
    public static void disableCompilerAndWarnings() {}
    public static void drift() {}
    public static void fidget() {}
    public static void idle() {}
    public static void load() {}
    public static void loiter() {}
    public static void notifyCalendarAndThread() {}
    public static void parseDateString() {}
    public static void refresh() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stall() {}
    public static void wobble() {}
}
