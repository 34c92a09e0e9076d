// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class UsageProbe {
    public static void probeUsageStats() {}
}
