// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class FormatProbes {
    public static void checkNotifyAndEnv() {}
    public static void printFormatAndResources() {}
    public static void probeCalendarAndFormat() {}
    public static void probeCompilerAndMath() {}
    public static void probeDateFormat() {}
    public static void probeDurationAndResources() {}
    public static void probeNumberFormat() {}
    public static void probeUuidAndClone() {}
}
