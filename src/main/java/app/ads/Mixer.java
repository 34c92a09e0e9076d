// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class Mixer {
    public static void pulse() {}
    public static void refresh() {}
    public static void settle() {}
    public static void sink() {}
}
