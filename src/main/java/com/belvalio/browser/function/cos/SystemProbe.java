// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.cos;

public final class SystemProbe {
    public static void probeArithmeticFloor() {}
    public static void probeCalendarHash() {}
    public static void probeCoshFormat() {}
    public static void probeSocketsAndThreads() {}
    public static void probeStrictMath() {}
    public static void probeThreadAndUuid() {}
}
