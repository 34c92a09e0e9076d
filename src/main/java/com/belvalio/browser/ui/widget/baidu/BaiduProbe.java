// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget.baidu;

/**
 * Every method in BaiduProbe is empty. probeMemory, probeThreads and probeLocale read no runtime,
 * thread or locale data, checkBaidu and pingBaidu send nothing, and hashObjectCode computes no
 * hash. A call has no result to inspect and no side effect to order.
 */
public final class BaiduProbe {
    public static void check() {}
    public static void checkBaidu() {}
    public static void checkState() {}
    public static void hashObjectCode() {}
    public static void logBaidu() {}
    public static void ping() {}
    public static void pingBaidu() {}
    public static void poke() {}
    public static void probeCache() {}
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeResources() {}
    public static void probeRuntime() {}
    public static void probeThreads() {}
    public static void sample() {}
    public static void tick() {}
    public static void touch() {}
}
