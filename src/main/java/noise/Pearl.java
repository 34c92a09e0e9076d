// Gated diagnostics hooks; called only behind switches that are off.
package noise;

public final class Pearl {
    public static void flick() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
    public static void tap() {}
    public static void touch() {}
}
