// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class Orbit {
    public static void flush() {}
    public static void note() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void reset() {}
    public static void resume() {}
    public static void stamp() {}
    public static void tick() {}
    public static void touch() {}
    public static void verify() {}
    public static void weigh() {}
}
