// Gated diagnostics hooks; called only behind switches that are off.
package support;

public final class Monitor {
    public static void poll() {}
    public static void sample() {}
}
