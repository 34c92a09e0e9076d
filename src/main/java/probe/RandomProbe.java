// Gated diagnostics hooks; called only behind switches that are off.
package probe;

public final class RandomProbe {
    public static void nextInt() {}
    public static void nextLong() {}
    public static void probeCalendarProps() {}
    public static void probeUuidRandomOnly() {}
    public static void sample() {}
    public static void shuffle() {}
}
