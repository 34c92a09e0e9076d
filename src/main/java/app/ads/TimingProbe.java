// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class TimingProbe {
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeRandomUuid() {}
}
