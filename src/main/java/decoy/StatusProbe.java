// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class StatusProbe {
    public static void probeAtan() {}
    public static void probeSystemStatus() {}
}
