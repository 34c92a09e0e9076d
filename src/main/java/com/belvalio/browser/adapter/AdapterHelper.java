// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.adapter;

/**
 * Static void methods with no parameters and empty bodies: calling any of them does nothing and
 * returns at once. The class keeps no fields, so no state is shared and calls can come in any
 * order. Names such as collectPackageMath or scanClassLoaders also appear in other classes of this
 * package, each as its own empty method.
 */
public final class AdapterHelper {
    public static void bind() {}
    public static void check() {}
    public static void churn() {}
    public static void clear() {}
    public static void collectPackageMath() {}
    public static void computeDateAndMath() {}
    public static void drift() {}
    public static void fidget() {}
    public static void idle() {}
    public static void inspectClassLoaderState() {}
    public static void inspectViewPool() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void runCompilerChecks() {}
    public static void runtimeStateProbe() {}
    public static void scanClassLoaders() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stall() {}
    public static void tick() {}
    public static void touch() {}
    public static void warmUp() {}
    public static void wobble() {}
}
