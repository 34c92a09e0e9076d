// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.search;

/**
 * Twenty static methods, each empty and parameterless; a call does none of the computing its name
 * lists and returns at once.
 */
public final class SearchProbes {
    public static void atanUuidAsin() {}
    public static void clearConsoleCbrt() {}
    public static void compileClassesOnly() {}
    public static void computeExpFloor() {}
    public static void computeSearchHash() {}
    public static void consoleCalendarEnv() {}
    public static void floorParseConsole() {}
    public static void formatDateAndExp() {}
    public static void formatSocketsCalendar() {}
    public static void hashAndStringify() {}
    public static void localePackageNotify() {}
    public static void packagesThreadUuid() {}
    /**
     * ping and poll also exist in SearchNoise, and tick in SearchFiller, but these are separate
     * members of this class; all of them are empty.
     */
    public static void ping() {}
    public static void poll() {}
    public static void printPackageLookup() {}
    public static void probeQueryState() {}
    public static void probeSearchDefaults() {}
    public static void randomUuidAcos() {}
    public static void readEnvAndThreads() {}
    public static void tick() {}
}
