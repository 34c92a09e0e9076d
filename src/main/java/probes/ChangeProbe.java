// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class ChangeProbe {
    public static void probeChangeOrder() {}
    public static void probeChangeState() {}
}
