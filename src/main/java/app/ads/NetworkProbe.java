// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class NetworkProbe {
    public static void probeNetworkState() {}
    public static void probeSocketOptions() {}
}
