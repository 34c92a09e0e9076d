// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.network;

/**
 * Final class of empty static methods with no fields. No call reads or changes any state, returns
 * a value or throws, so the methods can run in any order, any number of times.
 */
public final class NetworkHelper {
    /**
     * Returns void with an empty body, so no pass or fail result reaches the caller.
     */
    public static void check() {}
    public static void checkMath() {}
    public static void checkUuid() {}
    public static void churn() {}
    public static void clear() {}
    public static void drift() {}
    public static void flush() {}
    public static void idle() {}
    public static void init() {}
    public static void load() {}
    public static void poll() {}
    public static void prepare() {}
    /**
     * Empty like probeStorage: no file or storage is touched.
     */
    public static void probeFiles() {}
    public static void probeFormat() {}
    public static void probeLocale() {}
    public static void probeResources() {}
    public static void probeStorage() {}
    public static void refresh() {}
    public static void reset() {}
    /**
     * Runs nothing; the body is empty.
     */
    public static void run() {}
    public static void runPackageResourceCheck() {}
    public static void runResourceFormatCheck() {}
    public static void sample() {}
    public static void sampleFormat() {}
    public static void sampleLoader() {}
    public static void sampleResources() {}
    public static void scan() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stall() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void wobble() {}
}
