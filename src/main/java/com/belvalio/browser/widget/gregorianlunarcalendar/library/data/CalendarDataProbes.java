// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.widget.gregorianlunarcalendar.library.data;

/**
 * Collects argument-free static void methods, all with empty bodies and none backed by fields, so
 * each call returns straight away and nothing persists between calls.
 */
public final class CalendarDataProbes {
    public static void auditState() {}
    /**
     * check, verify and their State variants cannot report a failure: they return void, contain no
     * statements and so test nothing.
     */
    public static void check() {}
    public static void checkCalendarBefore() {}
    public static void inspectState() {}
    public static void measureState() {}
    public static void pingState() {}
    public static void probe() {}
    public static void probeCalendarAndResource() {}
    public static void probeClearAndNulls() {}
    public static void probeCommandAndConsole() {}
    public static void probeCommandAndEnv() {}
    public static void probeCommandAndLocale() {}
    public static void probeEnvAndThreads() {}
    /**
     * No null value is examined here or in probeClearAndNulls; with no parameters there is nothing
     * to test.
     */
    public static void probeNullCheck() {}
    public static void probeNullsAndPackages() {}
    public static void probePackagesAndCompiler() {}
    public static void probeParseAndCompile() {}
    public static void probePropertiesAndDate() {}
    public static void probeState() {}
    public static void probeTrigAndDates() {}
    public static void probeTrigAndPackages() {}
    public static void probeUuidAndExp() {}
    public static void probeUuidAndThread() {}
    public static void readState() {}
    public static void sample() {}
    public static void sampleState() {}
    public static void scanState() {}
    public static void syncState() {}
    public static void touch() {}
    public static void touchState() {}
    public static void traceState() {}
    public static void verify() {}
    public static void verifyState() {}
}
