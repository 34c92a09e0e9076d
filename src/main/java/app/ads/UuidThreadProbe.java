// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class UuidThreadProbe {
    public static void probeCommandPackages() {}
    public static void probeUuidThreads() {}
}
