// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class GraphicsProbe {
    public static void check() {}
    public static void probeGraphics() {}
    public static void sample() {}
}
