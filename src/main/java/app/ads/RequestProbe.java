// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class RequestProbe {
    public static void check() {}
    public static void ping() {}
    public static void poll() {}
    public static void refresh() {}
    public static void sample() {}
    public static void scan() {}
}
