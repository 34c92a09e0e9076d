// Gated diagnostics hooks; called only behind switches that are off.
package helpers;

public final class Dial {
    public static void blink() {}
    public static void drift() {}
    public static void jiggle() {}
    public static void poke() {}
    public static void pulse() {}
    public static void whirl() {}
}
