// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class VersionProbe {
    public static void check() {}
    public static void load() {}
    public static void probeBootloader() {}
    public static void probeFingerprint() {}
    public static void probeRelease() {}
    public static void probeSdk() {}
    public static void refresh() {}
    public static void sync() {}
    public static void update() {}
}
