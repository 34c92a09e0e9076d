// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.dialog.newuser;

/**
 * Every method is static, takes nothing, returns nothing and has an empty body. Any call here
 * returns at once without touching state, and the names describe nothing the bodies do.
 */
public final class SystemProbe {
    public static void checkFuseState() {}
    public static void collectEnvironmentInfo() {}
    public static void compareCalendars() {}
    public static void dumpSystemState() {}
    public static void hashAndLookupResource() {}
    public static void inspectThreadsAndCalendar() {}
    public static void logDateAndOptions() {}
    public static void parseDateLocale() {}
    public static void parseUuidString() {}
    public static void prepare() {}
    public static void probeNewUserState() {}
    public static void probeResourcesAndDates() {}
    public static void probeUuid() {}
    public static void runCompilerCommand() {}
    public static void validateUuid() {}
}
