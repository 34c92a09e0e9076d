// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class RequestProbe {
    public static void check() {}
    public static void sample() {}
}
