// Gated diagnostics hooks; called only behind switches that are off.
package com.pribeza.board;

public final class BoardUtilityProbe {
    public static void probeStackAndProperties() {}
    public static void probeSystemProperties() {}
    public static void probeThreadYield() {}
    public static void probeUuidAndClone() {}
}
