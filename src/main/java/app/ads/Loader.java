// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class Loader {
    public static void bump() {}
    public static void hold() {}
    public static void tick() {}
}
