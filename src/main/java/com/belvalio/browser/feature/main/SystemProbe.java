// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.feature.main;

/**
 * Holds twenty-eight static methods that take no arguments, each with an empty body, so a call
 * returns at once and changes nothing. The class has no fields, so prepare need not come before
 * any other method and idle does not wait. probeEnvironment reads no environment and
 * probeMainThread inspects no thread. Other final classes named SystemProbe sit in sibling
 * packages, so the import decides which one a call uses. probeDateAndUuid is empty both here and
 * in MainChecks.
 */
public final class SystemProbe {
    public static void idle() {}
    public static void notifyCalendar() {}
    public static void prepare() {}
    public static void probeCalendarAndUuid() {}
    public static void probeConsoleHash() {}
    public static void probeConsoleResources() {}
    public static void probeDateAndUuid() {}
    public static void probeDateParse() {}
    public static void probeDatesAndFormats() {}
    public static void probeEnvFloor() {}
    public static void probeEnvironment() {}
    public static void probeFloorMod() {}
    public static void probeLocaleDigits() {}
    public static void probeMainLocale() {}
    public static void probeMainPackage() {}
    public static void probeMainResources() {}
    public static void probeMainState() {}
    public static void probeMainThread() {}
    public static void probeMathAndThreads() {}
    public static void probeMathCompiler() {}
    public static void probeMathStackTraces() {}
    public static void probePackageLookup() {}
    public static void probePackagesAndStackTraces() {}
    public static void probeThreadAndCalendar() {}
    public static void probeThreadYield() {}
    public static void probeThreadsAndAtan() {}
    public static void probeThreadsAndMath() {}
    public static void probeUuidAndStreams() {}
}
