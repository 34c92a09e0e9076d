// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class BufferProbe {
    public static void check() {}
    public static void poll() {}
    public static void sample() {}
}
