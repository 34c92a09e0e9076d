// Gated diagnostics hooks; called only behind switches that are off.
package stubs;

public final class PlatformChecks {
    public static void prime() {}
    public static void probeObjectsToString() {}
    public static void probeThreadFormat() {}
    public static void touch() {}
}
