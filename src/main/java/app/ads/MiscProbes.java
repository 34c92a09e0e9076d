// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class MiscProbes {
    public static void probeDates() {}
    public static void probeDisplay() {}
    public static void probeFonts() {}
}
