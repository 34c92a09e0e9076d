// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

/**
 * Every method is static, void, parameterless and empty, so none creates or seeds a random
 * generator and none yields a sample, and the outcome is the same on every run. With no fields,
 * reseedGenerator and reset have no effect on later calls, and calls may come in any order.
 */
public final class RandomProbe {
    public static void check() {}
    public static void clear() {}
    public static void drawRandomIndex() {}
    public static void idle() {}
    public static void inspect() {}
    public static void load() {}
    public static void measure() {}
    public static void nextBooleanSample() {}
    /**
     * nextBoundedInt takes no bound and returns nothing, so there is no range to keep and no zero
     * or negative bound to reject.
     */
    public static void nextBoundedInt() {}
    public static void nextByteSample() {}
    public static void nextGaussianSample() {}
    public static void nextSeedDouble() {}
    public static void nextSeedFloat() {}
    public static void nextSeedInt() {}
    public static void nextSeedLong() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeRandomBytes() {}
    public static void probeRandomDouble() {}
    public static void probeRandomGaussian() {}
    public static void probeRandomInt() {}
    public static void probeRandomLong() {}
    public static void probeRandomSeed() {}
    public static void refresh() {}
    public static void reseedGenerator() {}
    public static void reset() {}
    public static void sample() {}
    public static void scan() {}
    public static void shuffleSample() {}
    public static void spin() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void update() {}
    public static void verify() {}
    public static void warm() {}
}
