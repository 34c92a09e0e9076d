// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class LayoutProbe {
    public static void afterInflate() {}
    public static void check() {}
    public static void poll() {}
    public static void sample() {}
}
