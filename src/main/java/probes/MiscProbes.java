// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class MiscProbes {
    public static void probeAtan() {}
    public static void probeCalendarDate() {}
    public static void probeFuseAndDates() {}
    public static void probePackagesAndCompiler() {}
}
