// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class ClockProbe {
    public static void check() {}
    public static void prepare() {}
    public static void probeClock() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
