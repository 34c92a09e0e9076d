// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class MenuProbe {
    public static void check() {}
    public static void poll() {}
    public static void sample() {}
    public static void scan() {}
}
