// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget;

/**
 * WidgetProbes has no fields and every method has an empty body, so each call returns at once with
 * no effect. Methods such as checkCalendarBefore, listPackages and randomIdAndEnv read no
 * calendar, package list or environment. Callers may invoke them in any order, or not at all.
 */
public final class WidgetProbes {
    public static void checkCalendarBefore() {}
    public static void checkLayoutState() {}
    public static void checkNonNullObjects() {}
    public static void collectRuntimeInfo() {}
    public static void computeExpMath() {}
    public static void cosineAndPrint() {}
    public static void disableWarningsAndCheck() {}
    public static void listPackages() {}
    public static void logCalendarClear() {}
    public static void ping() {}
    public static void probe() {}
    public static void probeLayout() {}
    public static void probeLayoutState() {}
    public static void probeTopAppStatus() {}
    public static void probeWidgetState() {}
    public static void randomIdAndEnv() {}
    public static void tick() {}
}
