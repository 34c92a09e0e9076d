// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class Lantern {
    public static void cycle() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void scan() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void validate() {}
    public static void warm() {}
}
