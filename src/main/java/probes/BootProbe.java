// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class BootProbe {
    public static void probeBootState() {}
    public static void probeNullAndResource() {}
}
