// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class Flotsam {
    public static void nudge() {}
    public static void poke() {}
    public static void touch() {}
}
