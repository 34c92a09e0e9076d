// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.db;

public final class DatabaseProbes {
    public static void checkConsoleAndFuse() {}
    public static void clearSystemFlags() {}
    public static void countActiveThreads() {}
    public static void generateUuidSample() {}
    public static void inspectPackages() {}
    public static void printDatabaseStatus() {}
    public static void printSystemProperties() {}
    public static void runCompilerChecks() {}
}
