// Gated diagnostics hooks; called only behind switches that are off.
package com.pribeza.board;

public final class AppProbe {
    public static void check() {}
    public static void probeAppState() {}
    public static void probeDateAndSockets() {}
    public static void probeEnvAndYield() {}
    public static void probeProcessLimits() {}
    public static void probeSystemProperties() {}
    public static void probeUuidAndClone() {}
    public static void sample() {}
}
