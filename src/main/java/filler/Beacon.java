// Gated diagnostics hooks; called only behind switches that are off.
package filler;

public final class Beacon {
    public static void blink() {}
    public static void emit() {}
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
