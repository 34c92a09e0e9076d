// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class CpuProbe {
    public static void measure() {}
    public static void sample() {}
}
