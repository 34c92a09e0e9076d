// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class StreamProbes {
    public static void checkMathAndLookup() {}
    public static void probeCompilerAndWarnings() {}
    public static void probePackagesAndCalendar() {}
    public static void probeThreadAndCalendar() {}
}
