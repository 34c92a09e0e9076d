// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class BuildProbe {
    public static void check() {}
    public static void probeCalendarAndCompile() {}
}
