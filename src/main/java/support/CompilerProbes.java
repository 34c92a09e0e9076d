// Gated diagnostics hooks; called only behind switches that are off.
package support;

public final class CompilerProbes {
    public static void probeCalendarBefore() {}
    public static void probeCalendarEquals() {}
    public static void probeCompilerMath() {}
}
