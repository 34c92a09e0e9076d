// Gated diagnostics hooks; called only behind switches that are off.
package probe;

public final class IdentityProbe {
    public static void probeThreadsAndIds() {}
    public static void sample() {}
}
