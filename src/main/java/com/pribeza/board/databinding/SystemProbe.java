// Gated diagnostics hooks; called only behind switches that are off.
package com.pribeza.board.databinding;

public final class SystemProbe {
    public static void probeBindingFlags() {}
    public static void probeBindingState() {}
    public static void probeClassLoader() {}
    public static void probeRuntimeState() {}
}
