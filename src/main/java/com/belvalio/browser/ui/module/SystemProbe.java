// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.module;

/**
 * Thirty-seven static methods that take no arguments, return nothing and have empty bodies. There
 * are no fields, so no lock, property or resource is ever held, and calls can run in any order.
 * ModuleProbe in this package repeats some of these names, and its copies are equally empty.
 */
public final class SystemProbe {
    public static void asinAndCosh() {}
    /**
     * Acquires no lock, so it cannot block or deadlock a caller.
     */
    public static void atanAndHoldLock() {}
    public static void calendarBefore() {}
    public static void clearCalendarField() {}
    public static void clearPropertyAndCompile() {}
    public static void collectSystemResources() {}
    public static void compareCalendars() {}
    public static void compileAndDisable() {}
    public static void compileAndPrint() {}
    public static void disableAndCompile() {}
    public static void disableCompilerNextDown() {}
    /**
     * Prints nothing and leaves every output stream untouched.
     */
    public static void dumpStackTraces() {}
    public static void equalsAndHash() {}
    public static void floorAndHoldLock() {}
    public static void formatCalendarClone() {}
    public static void formatDateAndExp() {}
    public static void formatValueAndMax() {}
    public static void hashAndAbs() {}
    public static void hashDecodedString() {}
    public static void hashRuntimeInfo() {}
    public static void holdLockProps() {}
    public static void notifyCalendar() {}
    public static void packagesAndUuid() {}
    public static void printAndCbrt() {}
    public static void probeDateAndThreads() {}
    public static void probeLoaderState() {}
    public static void probeSystemLocks() {}
    public static void randomAndProps() {}
    public static void randomUuidAndNonNull() {}
    public static void readConsoleInfo() {}
    /**
     * Takes no variable name and returns no value, so nothing from the environment reaches a
     * caller.
     */
    public static void readEnvironmentVariable() {}
    public static void readLocaleAndEnv() {}
    public static void readSystemProps() {}
    public static void readTimeInfo() {}
    public static void runMixedChecks() {}
    /**
     * ModuleProbe also declares stackTracesAndConsole, and its copy is empty as well.
     */
    public static void stackTracesAndConsole() {}
    public static void stringAndCurrentThread() {}
}
