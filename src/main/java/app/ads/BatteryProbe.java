// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class BatteryProbe {
    public static void check() {}
    public static void refresh() {}
    public static void sample() {}
}
