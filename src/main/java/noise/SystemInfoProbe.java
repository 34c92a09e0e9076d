// Gated diagnostics hooks; called only behind switches that are off.
package noise;

public final class SystemInfoProbe {
    public static void checkMathBounds() {}
    public static void ping() {}
    public static void poll() {}
    public static void printSystemSummary() {}
    public static void probeClockState() {}
    public static void probeMathUuid() {}
    public static void probeThreadAndClock() {}
    public static void touch() {}
}
