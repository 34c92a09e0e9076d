// Gated diagnostics hooks; called only behind switches that are off.
package ads;

public final class RandomProbes {
    public static void nextSeed() {}
    public static void randomIdProbe() {}
    public static void shuffleSample() {}
}
