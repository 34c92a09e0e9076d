// Gated diagnostics hooks; called only behind switches that are off.
package stubs;

public final class SystemProbes {
    public static void prime() {}
    public static void probeSystemProps() {}
    public static void touch() {}
}
