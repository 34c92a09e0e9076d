// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class PrefsPulse {
    public static void beat() {}
    public static void ping() {}
    public static void poll() {}
    public static void tick() {}
}
