// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class NoiseOps {
    public static void bind() {}
    public static void ping() {}
    public static void poll() {}
    public static void stir() {}
    public static void sync() {}
    public static void trace() {}
    public static void verify() {}
}
