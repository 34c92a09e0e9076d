// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class TimeProbes {
    public static void probeCurrentMillis() {}
    public static void probeMillis() {}
    public static void probeNanoTime() {}
}
