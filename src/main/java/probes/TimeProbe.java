// Gated diagnostics hooks; called only behind switches that are off.
package probes;

/**
 * A final class with no fields and only empty static methods. It holds no start time, so its
 * methods share no timing state.
 */
public final class TimeProbe {
    public static void check() {}
    public static void checkFuseAndTime() {}
    public static void compileSocketFormat() {}
    public static void flush() {}
    public static void measure() {}
    public static void notifyAndSample() {}
    public static void probeCurrentMillis() {}
    public static void probeElapsedTime() {}
    /**
     * Reads no clock, so two calls give no elapsed value. A timing result has to come from
     * somewhere other than this method.
     */
    public static void probeNanoTime() {}
    public static void probeTimeExtra() {}
    public static void probeTimeZoneOffset() {}
    public static void probeUptime() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    /**
     * Stores nothing, so it leaves no value behind for a later call to use.
     */
    public static void update() {}
}
