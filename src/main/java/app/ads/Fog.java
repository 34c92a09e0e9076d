// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class Fog {
    public static void nudge() {}
    public static void poke() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
