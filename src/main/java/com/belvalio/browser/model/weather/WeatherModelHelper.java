// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.weather;

/**
 * The thirty-one static methods take no arguments and have empty bodies; the first call only
 * initializes a class with no fields or static block, so calls have no effect in any order.
 */
public final class WeatherModelHelper {
    public static void check() {}
    public static void churn() {}
    public static void clear() {}
    /**
     * computeDewPoint, computeHeatIndex and computeWindChill take no input and return void, so
     * they produce no figure and no value reaches a caller from them.
     */
    public static void computeDewPoint() {}
    public static void computeHeatIndex() {}
    public static void computeWindChill() {}
    public static void dawdle() {}
    public static void drift() {}
    public static void fidget() {}
    public static void idle() {}
    public static void load() {}
    public static void loiter() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeCompilerDisable() {}
    public static void probeEnvironmentMath() {}
    public static void probeHashOutput() {}
    public static void probeStackTraces() {}
    public static void probeSystemState() {}
    public static void ramble() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stall() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void wobble() {}
}
