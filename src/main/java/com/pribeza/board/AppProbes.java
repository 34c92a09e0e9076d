// Gated diagnostics hooks; called only behind switches that are off.
package com.pribeza.board;

public final class AppProbes {
    public static void probeAppState() {}
    public static void probeArcsine() {}
    public static void probeBoardState() {}
    public static void probePropertiesAndAcos() {}
    public static void probeResourceLookup() {}
    public static void probeResourceStream() {}
}
