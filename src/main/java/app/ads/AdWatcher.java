// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class AdWatcher {
    public static void flush() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
    public static void warm() {}
}
