// Gated diagnostics hooks; called only behind switches that are off.
package noise;

public final class TimeZoneProbe {
    public static void ping() {}
    public static void poll() {}
}
