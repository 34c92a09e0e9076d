// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.similar_pic;

/**
 * Forty-two static methods, each taking no arguments, returning nothing and doing nothing. The
 * final class keeps no fields, so no call depends on an earlier one or on the thread it runs on.
 * Renaming or removing a method breaks every caller that names it at compile time. Putting work
 * into a body makes that work run at each place that calls it, including sites guarded by a flag
 * once the flag is on.
 */
public final class SimilarPicProbes {
    public static void auditState() {}
    public static void check() {}
    public static void collectState() {}
    public static void currentThreadWarning() {}
    public static void inspectState() {}
    public static void markState() {}
    public static void measureState() {}
    public static void noteState() {}
    public static void ping() {}
    public static void pingState() {}
    public static void probe() {}
    public static void probeActiveCountCompile() {}
    public static void probeBitCounts() {}
    public static void probeClassLoaderSystem() {}
    public static void probeClearProperty() {}
    public static void probeCompilerCalendar() {}
    public static void probeDateConsole() {}
    public static void probeDateFormat() {}
    public static void probeHalfCosh() {}
    public static void probeHashOrder() {}
    public static void probeLocaleCompiler() {}
    public static void probeLocaleFloor() {}
    public static void probeMathCosh() {}
    public static void probePackages() {}
    public static void probeSimilarPics() {}
    public static void probeSimilarState() {}
    public static void probeState() {}
    public static void probeStrictCbrtOnly() {}
    public static void probeStringFormat() {}
    public static void probeSystemLocale() {}
    public static void probeUuidDate() {}
    public static void probeUuidFloor() {}
    public static void probeUuidLocale() {}
    public static void readState() {}
    public static void runCompilerAndHash() {}
    public static void sample() {}
    public static void sampleState() {}
    public static void scanState() {}
    public static void syncState() {}
    public static void touchState() {}
    public static void traceState() {}
    public static void verifyState() {}
}
