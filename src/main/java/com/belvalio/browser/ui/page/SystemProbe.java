// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.page;

/**
 * Holds thirty-six public static no-argument methods, each with an empty body and a void return.
 * Names that mention calendars, hashes, locales, threads or compilers do not match any work:
 * nothing is read, computed or printed, and no exception is raised. The class is final and keeps
 * no fields, so the methods share no state, and their calls can be reordered or repeated freely.
 */
public final class SystemProbe {
    public static void calendarBefore() {}
    public static void checkCalendarEquals() {}
    public static void checkDateAndHash() {}
    public static void checkFloorAndDate() {}
    public static void checkLoaderAndEnv() {}
    public static void checkLocaleAndClock() {}
    public static void checkMathAndDate() {}
    /**
     * Performs no check; with no parameter and an empty body it cannot reject anything.
     */
    public static void checkNonNull() {}
    public static void checkPackagesAndDate() {}
    public static void checkThreadAndProps() {}
    public static void checkUuidAndClock() {}
    public static void clearCalendarField() {}
    public static void cloneCalendar() {}
    public static void compileAndAsin() {}
    public static void compileAndDisable() {}
    public static void cosineAndRandomUuid() {}
    public static void disableAndCompile() {}
    public static void disableCompilerAndClone() {}
    public static void disableCompilerNextDown() {}
    /**
     * Prints nothing; the body is empty, so no stack trace is collected or written.
     */
    public static void dumpStackTraces() {}
    public static void equalsAndHash() {}
    public static void floorCalendarUuid() {}
    public static void floorUuidAndSet() {}
    public static void formatCalendarClone() {}
    public static void formatDateAndExp() {}
    public static void fromStringAndClearProp() {}
    public static void hashAndAbs() {}
    public static void hashDecodedString() {}
    public static void notifyCalendar() {}
    public static void ping() {}
    public static void poll() {}
    public static void readLocaleAndEnv() {}
    public static void readSystemProps() {}
    public static void stackTracesAndConsole() {}
    public static void stringAndCurrentThread() {}
    public static void tick() {}
}
