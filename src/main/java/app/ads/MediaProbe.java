// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class MediaProbe {
    public static void check() {}
    public static void probeMathBit3() {}
    public static void probeMathBounds() {}
}
