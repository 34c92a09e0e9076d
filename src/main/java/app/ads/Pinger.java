// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class Pinger {
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void tick() {}
    public static void touch() {}
    public static void warmUp() {}
}
