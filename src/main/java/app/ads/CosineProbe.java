// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class CosineProbe {
    public static void probeCalendarProperties() {}
    public static void probeCosineAndDate() {}
    public static void probeCosineState() {}
}
