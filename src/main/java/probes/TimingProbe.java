// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class TimingProbe {
    public static void measureElapsed() {}
    public static void measureUptime() {}
    public static void sampleClock() {}
    public static void sampleTimer() {}
}
