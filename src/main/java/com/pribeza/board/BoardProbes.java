// Gated diagnostics hooks; called only behind switches that are off.
package com.pribeza.board;

public final class BoardProbes {
    public static void check() {}
    public static void probe() {}
    public static void probeCalendarOrder() {}
    public static void probeThreadAndLoader() {}
    public static void probeUuidAndCompiler() {}
    public static void sample() {}
}
