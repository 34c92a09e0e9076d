// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.cos;

/**
 * Every static method has an empty body and the class has no fields. None of these methods returns
 * a result, so a caller gets no probe outcome from any call.
 */
public final class CosProbes {
    public static void check() {}
    public static void probe() {}
    public static void probeBucket() {}
    public static void probeCalendarCompare() {}
    public static void probeCosState() {}
    public static void probeDateParsing() {}
    public static void probeEnvironment() {}
    public static void probeMathOutput() {}
    public static void probePackageLookup() {}
    public static void probeRegion() {}
    /**
     * Its body is empty: no socket is opened and no thread is started.
     */
    public static void probeSocketsAndThreads() {}
    public static void probeThreadAndUuid() {}
    public static void probeUpload() {}
    public static void sample() {}
    public static void touch() {}
}
