// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.widget;

/**
 * Groups ten static methods whose bodies are empty, so every call returns at once with no effect
 * and no state; the grid divider decoration calls several of them inside traitEnabled checks.
 */
public final class SystemProbe3 {
    public static void checkCalendarBefore() {}
    public static void clearAndThreads() {}
    public static void collectRuntimeInfo() {}
    public static void computeExpMath() {}
    public static void disableWarningAndCalendar() {}
    public static void listPackages() {}
    public static void makeNamedUuid() {}
    public static void probeEnvironment() {}
    public static void probeStackTrace() {}
    public static void runCompilerProbe() {}
}
