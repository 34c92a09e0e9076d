// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class StateProbe {
    public static void probeState() {}
    public static void probeSystemState() {}
}
