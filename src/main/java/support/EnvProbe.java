// Gated diagnostics hooks; called only behind switches that are off.
package support;

public final class EnvProbe {
    public static void probeEnvironmentFlags() {}
    public static void probeResourceLookup() {}
    public static void probeResourceUrls() {}
}
