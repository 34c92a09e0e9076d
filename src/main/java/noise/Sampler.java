// Gated diagnostics hooks; called only behind switches that are off.
package noise;

public final class Sampler {
    public static void tick() {}
}
