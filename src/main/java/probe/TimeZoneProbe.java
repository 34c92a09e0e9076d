// Gated diagnostics hooks; called only behind switches that are off.
package probe;

public final class TimeZoneProbe {
    public static void sample() {}
}
