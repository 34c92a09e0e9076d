// Gated diagnostics hooks; called only behind switches that are off.
package common;

public final class RuntimeSampler {
    public static void refresh() {}
    public static void sample() {}
}
