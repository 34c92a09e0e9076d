// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class Toggle {
    public static void count() {}
    public static void note() {}
    public static void reset() {}
    public static void scan() {}
}
