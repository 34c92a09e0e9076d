// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class TimeProbe {
    public static void probeCurrentMillis() {}
    public static void probeDayOfWeek() {}
    public static void probeEpochDay() {}
    public static void probeNanoTime() {}
    public static void probeUptimeMillis() {}
    public static void probeZoneOffset() {}
}
