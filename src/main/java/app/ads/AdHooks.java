// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class AdHooks {
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
