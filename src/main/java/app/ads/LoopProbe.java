// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class LoopProbe {
    public static void checkLooper() {}
    public static void stopLooper() {}
}
