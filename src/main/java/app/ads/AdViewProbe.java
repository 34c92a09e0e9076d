// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class AdViewProbe {
    public static void check() {}
    public static void sample() {}
}
