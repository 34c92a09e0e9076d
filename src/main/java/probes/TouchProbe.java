// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class TouchProbe {
    public static void check() {}
    public static void poll() {}
    public static void sample() {}
}
