// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.base;

public final class SystemProbes {
    public static void clearSystemProps() {}
    public static void printUuidMath() {}
    public static void probePackagesAndCompiler() {}
    public static void traceAndMath() {}
    public static void yieldCalendar() {}
}
