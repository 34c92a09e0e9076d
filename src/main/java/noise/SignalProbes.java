// Gated diagnostics hooks; called only behind switches that are off.
package noise;

public final class SignalProbes {
    public static void probeSignalOrder() {}
    public static void probeSignalState() {}
}
