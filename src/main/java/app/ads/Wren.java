// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class Wren {
    public static void ping() {}
    public static void poll() {}
    public static void pulse() {}
    public static void tick() {}
    public static void touch() {}
}
