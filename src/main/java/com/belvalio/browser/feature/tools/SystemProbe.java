// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.feature.tools;

/**
 * Provides thirty-five static methods that take no arguments and return nothing, each with an
 * empty body, so calling one has no effect. The class has no fields, so no method relies on
 * another having run first. disableCompiler disables nothing, readSystemProps and
 * clearPropertyAndCompile touch no property, and floorAndHoldLock takes no lock, so a call cannot
 * block. cloneCalendar, dumpStackTraces and notifyCalendar share their names with empty methods in
 * com.belvalio.browser.feature.SystemProbe, and the imported package decides which class is
 * called.
 */
public final class SystemProbe {
    public static void asinAndCosh() {}
    public static void checkNonNull() {}
    public static void checkPackagesAndDate() {}
    public static void clearPropertyAndCompile() {}
    public static void clearPropsAndAdd() {}
    public static void cloneAndFormat() {}
    public static void cloneCalendar() {}
    public static void compareDates() {}
    public static void compileAndAsin() {}
    public static void compileAndPrint() {}
    public static void disableAndCompile() {}
    public static void disableCompiler() {}
    public static void dumpStackTraces() {}
    public static void equalsAndHash() {}
    public static void floorAndHoldLock() {}
    public static void floorCalendarUuid() {}
    public static void formatAndCompare() {}
    public static void formatCalendarClone() {}
    public static void formatCurrentDate() {}
    public static void formatValueAndMax() {}
    public static void fromStringAndClearProp() {}
    public static void hashLocale() {}
    public static void maxAndResource() {}
    public static void notifyCalendar() {}
    public static void packagesAndHash() {}
    public static void parseAndClear() {}
    public static void parseDateAndTrig() {}
    public static void printPackageAndDate() {}
    public static void probeThreadAndCalendar() {}
    public static void randomAndProps() {}
    public static void randomUuidAndFuse() {}
    public static void randomUuidAndNonNull() {}
    public static void readLocaleAndEnv() {}
    public static void readPropsAndHash() {}
    public static void readSystemProps() {}
}
