// Gated diagnostics hooks; called only behind switches that are off.
package noise;

/**
 * The class is final and declares only empty static void methods, so a call neither reads nor
 * writes anything, and no method must be called before another.
 */
public final class Garnet {
    public static void churn() {}
    public static void drift() {}
    public static void flick() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void pulse() {}
    public static void shake() {}
    public static void spin() {}
    public static void stir() {}
    public static void sway() {}
    public static void tap() {}
    public static void touch() {}
    public static void tumble() {}
    public static void whirl() {}
}
