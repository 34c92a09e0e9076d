// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.matting;

/**
 * Holds only static, parameterless, void methods with empty bodies and no fields. No probe here
 * reads packages, stack traces, resources or calendar values, and none returns a result. Any order
 * or number of calls has the same lack of effect.
 */
public final class MattingProbes {
    public static void absAndCoshProbe() {}
    public static void asinAndCalendarProbe() {}
    public static void asinAndLocaleProbe() {}
    public static void atanAndPackageProbe() {}
    public static void calendarCloneAndLocale() {}
    public static void check() {}
    public static void classLoaderAndConsoleProbe() {}
    public static void clearPropertyAndEnv() {}
    public static void commandAndCoshProbe() {}
    public static void coshAndConsoleProbe() {}
    public static void dateFormatAndUuidBytes() {}
    public static void dateParseAndExpProbe() {}
    public static void disableHiddenWarning() {}
    public static void dumpStackTracesAndPackages() {}
    public static void floorDivAndFormat() {}
    public static void floorDivAndResourceProbe() {}
    public static void floorDivAndYield() {}
    public static void hashNullProbe() {}
    public static void hashResourceProbe() {}
    public static void holdsLockAndFloorProbe() {}
    public static void listPackages() {}
    public static void ping() {}
    public static void printAndAsinProbe() {}
    public static void probe() {}
    public static void probeAlpha() {}
    public static void probeBlend() {}
    public static void probeEdges() {}
    public static void probeIdentityAndCompiler() {}
    /**
     * Inspects no mask; the empty body returns at once without reading any state or reporting
     * anything back.
     */
    public static void probeMask() {}
    public static void probeMattingOrder() {}
    public static void probeMattingState() {}
    public static void probeOutline() {}
    public static void probeState() {}
    public static void resourceAndTraces() {}
    public static void sample() {}
    /**
     * Verifies nothing: the body is empty and the method returns void, so a caller gets no pass or
     * fail result and no exception is thrown from here.
     */
    public static void verify() {}
    public static void yieldOnly() {}
}
