// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class MathThreadProbe {
    public static void calendarFormatProbe() {}
    public static void checkCalendarPackages() {}
    public static void collectSystemInfo() {}
    public static void sampleMathAndThreads() {}
    public static void sampleRandomMath() {}
    public static void sampleThreadCounts() {}
}
