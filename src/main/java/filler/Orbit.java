// Gated diagnostics hooks; called only behind switches that are off.
package filler;

public final class Orbit {
    public static void cycle() {}
    public static void decay() {}
    public static void drift() {}
    public static void launch() {}
    public static void poke() {}
    public static void settle() {}
    public static void spin() {}
    public static void tick() {}
    public static void tilt() {}
    public static void touch() {}
}
