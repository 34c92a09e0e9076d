// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class Jetsam {
    public static void nudge() {}
    public static void poke() {}
    public static void stir() {}
    public static void touch() {}
}
