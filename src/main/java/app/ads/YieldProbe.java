// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class YieldProbe {
    public static void probeCalendarCompiler() {}
    public static void probeFormatTwice() {}
    public static void probeResourceYield() {}
    public static void probeYieldAbs() {}
}
