// Gated diagnostics hooks; called only behind switches that are off.
package filler;

public final class Compass {
    public static void align() {}
    public static void calibrate() {}
    public static void point() {}
    public static void poke() {}
    public static void rotate() {}
    public static void touch() {}
}
