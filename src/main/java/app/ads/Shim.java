// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class Shim {
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
