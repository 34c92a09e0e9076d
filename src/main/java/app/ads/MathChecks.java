// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class MathChecks {
    public static void check() {}
    public static void flush() {}
    public static void prepare() {}
    public static void probeAcos() {}
    public static void probeDateFormatOutput() {}
    public static void probeMathAndLoaders() {}
    public static void refresh() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
}
