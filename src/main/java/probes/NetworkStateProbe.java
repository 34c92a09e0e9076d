// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class NetworkStateProbe {
    public static void probeConnection() {}
    public static void probeNetworkState() {}
}
