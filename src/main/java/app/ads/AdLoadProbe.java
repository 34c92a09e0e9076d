// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class AdLoadProbe {
    public static void check() {}
    public static void measure() {}
    public static void sample() {}
}
