// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class Junction {
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void tick() {}
    public static void touch() {}
}
