// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class AudioProbe {
    public static void check() {}
    public static void ping() {}
    public static void sample() {}
}
