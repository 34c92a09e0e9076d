// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.module;

/**
 * Fifteen static methods that take no arguments and have empty bodies. The class holds no state,
 * so each call returns at once with no effect.
 */
public final class ModuleProbe {
    public static void bindResourceUuid() {}
    public static void clearPropsAndAdd() {}
    /**
     * Compares nothing and returns no result.
     */
    public static void compareThreadIds() {}
    public static void computeAsinMax() {}
    public static void disableCompilerAndClone() {}
    public static void disableCompilerAndHash() {}
    public static void formatLocaleDate() {}
    public static void hashPackageName() {}
    /**
     * SystemProbe in this package declares a notifyCalendar with the same empty body.
     */
    public static void notifyCalendar() {}
    public static void parseDateAndTrig() {}
    public static void printPackageAndDate() {}
    public static void probeModules() {}
    public static void readEnvAndThreads() {}
    public static void readUuidString() {}
    public static void stackTracesAndConsole() {}
}
