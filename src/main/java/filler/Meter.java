// Gated diagnostics hooks; called only behind switches that are off.
package filler;

public final class Meter {
    public static void ping() {}
    public static void poke() {}
    public static void sample() {}
    public static void start() {}
    public static void stop() {}
    public static void tick() {}
    public static void touch() {}
}
