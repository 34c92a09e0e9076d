// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class Valve {
    public static void check() {}
    public static void fetch() {}
    public static void hint() {}
    public static void note() {}
    public static void pause() {}
    public static void record() {}
    public static void reset() {}
    public static void rotate() {}
    public static void split() {}
}
