// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class ScreenProbe {
    public static void check() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
}
