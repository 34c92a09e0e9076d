// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class ResourceUrlProbes {
    public static void probeEnvironmentUrls() {}
    public static void probeResourceUrls() {}
}
