// Gated diagnostics hooks; called only behind switches that are off.
package filler;

public final class Gauge {
    public static void calibrate() {}
    public static void ping() {}
    public static void poke() {}
    public static void read() {}
    public static void tick() {}
    public static void touch() {}
    public static void zero() {}
}
