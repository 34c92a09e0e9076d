// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.db;

public final class DatabaseProbe {
    public static void checkDatabaseState() {}
    public static void checkNetworkAndLocale() {}
    public static void printCalendarStatus() {}
    public static void probeCalendarFuseOnly() {}
    public static void probeDatabaseSize() {}
    public static void probeDatabaseVersion() {}
    public static void runCompilerChecks() {}
}
