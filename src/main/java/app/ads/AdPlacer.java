// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class AdPlacer {
    public static void flush() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
}
