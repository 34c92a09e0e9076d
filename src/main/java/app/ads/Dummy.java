// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class Dummy {
    public static void poke() {}
    public static void touch() {}
}
