// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class Pebble {
    public static void loiter() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void pulse() {}
    public static void tick() {}
    public static void touch() {}
}
