// Gated diagnostics hooks; called only behind switches that are off.
package shared;

public final class NetworkProbe {
    public static void readDns() {}
    public static void readNetworkType() {}
    public static void readProxy() {}
}
