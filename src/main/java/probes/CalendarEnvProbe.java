// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class CalendarEnvProbe {
    public static void probeCalendarAndEnv() {}
    public static void probeEnvState() {}
    public static void probeUuidAndMath() {}
}
