// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class AcosProbe {
    public static void probeCalendarAndAcos() {}
    public static void probeDatesAndResources() {}
}
