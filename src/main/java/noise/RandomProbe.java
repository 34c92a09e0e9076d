// Gated diagnostics hooks; called only behind switches that are off.
package noise;

public final class RandomProbe {
    public static void ping() {}
}
