// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.widget;

/**
 * Holds thirty-eight static methods, each with no arguments and an empty body, so every call
 * returns at once with no effect. Names like probe, check and verify suggest tests on widgets,
 * threads or properties, but none of them reads any state, reports a result or can fail.
 */
public final class WidgetProbes {
    public static void check() {}
    /**
     * Checks no objects; it takes no arguments and has nothing to inspect.
     */
    public static void checkNonNullObjects() {}
    public static void checkUuidAndFloorMod() {}
    public static void clearCalendarAndUuid() {}
    public static void clearPropsAndLocale() {}
    public static void commandAndFloorMod() {}
    public static void cosineAndPrint() {}
    public static void disableCompilerAndHash() {}
    public static void disableWarningsAndCheck() {}
    public static void formatAndCheckStrings() {}
    public static void formatDateAndResources() {}
    public static void hashAndNotify() {}
    public static void listPackages() {}
    public static void logCalendarClear() {}
    public static void makeNamedUuid() {}
    public static void parseDateAndCommand() {}
    public static void parseDateAndProps() {}
    public static void ping() {}
    public static void poll() {}
    public static void printPropertiesAndThreads() {}
    public static void probeClassLoader() {}
    public static void probeHash() {}
    /**
     * Reads no layout state and returns nothing.
     */
    public static void probeLayoutState() {}
    public static void probeLocale() {}
    public static void probeStrings() {}
    public static void probeThreads() {}
    public static void probeViewDefaults() {}
    public static void probeWidgetLayout() {}
    public static void probeWidgetSize() {}
    public static void probeWidgetState() {}
    public static void probeWidgetTheme() {}
    public static void randomIdAndEnv() {}
    public static void refreshWidgetState() {}
    /**
     * Runs no check, so calling it at startup changes nothing.
     */
    public static void runStartupCheck() {}
    public static void sample() {}
    public static void threadsAndProperties() {}
    /**
     * Returns normally on every call, because the body is empty.
     */
    public static void verify() {}
    public static void warmUpWidget() {}
}
