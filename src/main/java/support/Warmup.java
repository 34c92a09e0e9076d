// Gated diagnostics hooks; called only behind switches that are off.
package support;

public final class Warmup {
    public static void preload() {}
    public static void prime() {}
}
