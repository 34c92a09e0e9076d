// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class ClockProbe {
    public static void probeCalendarAndThreads() {}
    public static void readNanos() {}
    public static void readTime() {}
    public static void readZone() {}
}
