// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class NotifyProbes {
    public static void checkNotifyAndEnv() {}
    public static void probeSocketsFormat() {}
}
