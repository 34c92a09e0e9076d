// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.view.widget;

/**
 * Consists of static void methods without parameters, fields or statements, so each call returns
 * at once and leaves nothing behind, in any order.
 */
public final class SystemProbe {
    public static void checkCalendarBefore() {}
    public static void clearCalendarAndUuid() {}
    public static void collectRuntimeInfo() {}
    public static void commandAndFloorMod() {}
    public static void computeExpMath() {}
    public static void disableWarningsAndCheck() {}
    public static void floorDivAndClear() {}
    public static void formatAndCheckStrings() {}
    public static void formatDateAndYield() {}
    public static void loadResourcesAndUuid() {}
    public static void ping() {}
    public static void printPropertiesAndThreads() {}
    /**
     * Reads no app or task state and returns nothing; its body is as empty as the rest.
     */
    public static void probeTopAppStatus() {}
    public static void readLoaderState() {}
    public static void touch() {}
}
