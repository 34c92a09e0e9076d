// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class Compass {
    public static void dispatch() {}
    public static void load() {}
    public static void pin() {}
    public static void ping() {}
    public static void resume() {}
    public static void sample() {}
    public static void stamp() {}
    public static void tick() {}
    public static void track() {}
    public static void unlock() {}
    public static void warm() {}
}
