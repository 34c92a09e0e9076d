// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.calendar;

/**
 * All methods here are static, parameterless, void and empty, and there is no field between them.
 * A call therefore has no effect and no result, and calls may come in any order or be repeated.
 * Names such as checkSystemResourcesPresence promise work that this code does not do.
 */
public final class CalendarModelProbes {
    public static void checkSystemResourcesPresence() {}
    public static void compareCalendarsAndMath() {}
    public static void compileAndReadTime() {}
    public static void compileClassesAndCheckUuid() {}
    public static void computeArcSine() {}
    public static void computeHyperbolicCosine() {}
    public static void disableWarningsAndHashStrings() {}
    public static void evaluateTrigAndCompilerFlags() {}
    public static void generateRandomIdsAndFormat() {}
    public static void generateUuidAndHashing() {}
    public static void inspectConsoleAndProperties() {}
    public static void listPackagesAndLocale() {}
    public static void ping() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeCalendarCache() {}
    public static void probeCalendarModel() {}
    public static void probeCalendarState() {}
    public static void probeCalendarTime() {}
    public static void probeHostEnvironment() {}
    public static void probeSystemState() {}
    public static void queryCalendarAndEnvironment() {}
    public static void readConsoleAndCommandHandling() {}
    public static void readPropertiesAndMath() {}
    public static void readSystemClassLoaderAndUuid() {}
    public static void readThreadAndResourceState() {}
    /**
     * Runs no startup work: the body is empty, so nothing is prepared by calling it, whether it is
     * called before other calls or after them.
     */
    public static void runStartupCheck() {}
    public static void sampleCalendarData() {}
    public static void sampleResourceAndDateData() {}
    public static void touch() {}
}
