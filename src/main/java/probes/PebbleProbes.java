// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class PebbleProbes {
    public static void check() {}
    public static void sample() {}
}
