// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class SpanProbe {
    public static void check() {}
    public static void measure() {}
    public static void poll() {}
    public static void sample() {}
    public static void scan() {}
}
