// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class GesturePulse {
    public static void beat() {}
    public static void ping() {}
    public static void poll() {}
    public static void sample() {}
    public static void tick() {}
}
