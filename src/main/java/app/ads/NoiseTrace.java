// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class NoiseTrace {
    public static void check() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void scan() {}
    public static void tick() {}
    public static void touch() {}
}
