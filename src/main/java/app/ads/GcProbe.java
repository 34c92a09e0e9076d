// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class GcProbe {
    public static void checkGc() {}
    public static void logGc() {}
    public static void requestGc() {}
}
