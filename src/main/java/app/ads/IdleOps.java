// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class IdleOps {
    public static void count() {}
    public static void fade() {}
    public static void hash() {}
    public static void pack() {}
    public static void ping() {}
    public static void prime() {}
    public static void pulse() {}
    public static void split() {}
    public static void sweep() {}
    public static void sync() {}
    public static void verify() {}
    public static void wake() {}
    public static void wrap() {}
}
