// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class StaticProbe {
    public static void checkArrayState() {}
    public static void checkCreatorState() {}
    public static void checkLoadState() {}
}
