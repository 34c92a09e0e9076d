// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model;

/**
 * Holds empty static helpers. None takes arguments, returns a value or reads a field, because the
 * class has none. Calls have no effect and need no order.
 */
public final class ModelHelper {
    public static void check() {}
    /**
     * checkAtanResource also exists, empty, in ModelProbes.
     */
    public static void checkAtanResource() {}
    public static void checkUuidNextDown() {}
    public static void churn() {}
    public static void clear() {}
    public static void dawdle() {}
    public static void doodle() {}
    public static void drift() {}
    /**
     * ensureBrowserReady returns at once without checking or preparing anything, so a caller gets
     * no guarantee of readiness after it.
     */
    public static void ensureBrowserReady() {}
    public static void fidget() {}
    public static void idle() {}
    public static void inspectIdentityAndProps() {}
    /**
     * inspectModelCache and inspectModelState find nothing to inspect, since the class holds no
     * cache or state.
     */
    public static void inspectModelCache() {}
    public static void inspectModelState() {}
    public static void load() {}
    public static void loiter() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeFormatAndFuse() {}
    public static void ramble() {}
    public static void refresh() {}
    public static void resetModel() {}
    public static void run() {}
    public static void sample() {}
    public static void save() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stall() {}
    public static void tick() {}
    public static void tinker() {}
    public static void touch() {}
    public static void wobble() {}
}
