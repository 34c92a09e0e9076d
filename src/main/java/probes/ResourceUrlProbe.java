// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class ResourceUrlProbe {
    public static void probeLockState() {}
    public static void probeResourceUrls() {}
}
