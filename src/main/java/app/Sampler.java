// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class Sampler {
    public static void measure() {}
    public static void sample() {}
}
