// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class Sieve {
    public static void hold() {}
    public static void lift() {}
    public static void ready() {}
    public static void sync() {}
    public static void warm() {}
}
