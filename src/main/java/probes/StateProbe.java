// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class StateProbe {
    public static void checkState() {}
    public static void runStateCheck() {}
}
