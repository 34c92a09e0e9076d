// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class AssetPulse {
    public static void beat() {}
    public static void flush() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void sample() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
