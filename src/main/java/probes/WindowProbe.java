// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class WindowProbe {
    public static void check() {}
    public static void load() {}
    public static void poll() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void scan() {}
    public static void sync() {}
    public static void update() {}
}
