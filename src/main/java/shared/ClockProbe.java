// Gated diagnostics hooks; called only behind switches that are off.
package shared;

public final class ClockProbe {
    public static void readEpoch() {}
    public static void readOffset() {}
    public static void readTime() {}
    public static void readUptime() {}
}
