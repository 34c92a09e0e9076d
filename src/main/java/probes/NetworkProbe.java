// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class NetworkProbe {
    public static void check() {}
    public static void measure() {}
    public static void poll() {}
    public static void probeAcos() {}
    public static void probeNullSockets() {}
    public static void probeSocketState() {}
    public static void refresh() {}
    public static void sample() {}
    public static void scan() {}
}
