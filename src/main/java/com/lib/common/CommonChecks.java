// Gated diagnostics hooks; called only behind switches that are off.
package com.lib.common;

public final class CommonChecks {
    public static void checkCalendarAndThreads() {}
    public static void checkEnvironment() {}
    public static void checkLayout() {}
    public static void checkLoader() {}
    public static void checkLocale() {}
    public static void checkRuntime() {}
    public static void checkSystemResources() {}
}
