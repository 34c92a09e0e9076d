// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.db.drama;

public final class DramaDiagnostics {
    public static void checkSocketsAndEnv() {}
    public static void computeFloorMod() {}
    public static void formatAndCompileClasses() {}
    public static void logBindTrace() {}
    public static void logCurrentThreadTime() {}
}
