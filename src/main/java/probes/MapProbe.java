// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class MapProbe {
    public static void check() {}
    public static void measure() {}
    public static void poll() {}
    public static void prime() {}
    public static void sample() {}
    public static void scan() {}
}
