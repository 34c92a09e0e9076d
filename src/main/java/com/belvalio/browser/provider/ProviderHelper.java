// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.provider;

/**
 * A final class whose public static methods take no arguments, return nothing and have empty
 * bodies, so a call returns at once without reading or changing any state. With no fields and no
 * declared constructor it holds nothing, and no method needs an instance. Since nothing is shared,
 * the methods can be called in any order, from any thread and any number of times, with the same
 * result. Renaming or removing one affects only callers that name it, which then fail to compile.
 */
public final class ProviderHelper {
    public static void check() {}
    public static void checkBattery() {}
    public static void checkFormat() {}
    public static void checkRandom() {}
    public static void checkTimezone() {}
    public static void churn() {}
    public static void classLoaderAndEnv() {}
    public static void compilerCommandOnly() {}
    public static void dawdle() {}
    public static void drift() {}
    public static void fidget() {}
    public static void idle() {}
    public static void load() {}
    public static void loiter() {}
    public static void mathAndEnvProbe() {}
    public static void packageLookupMath() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeLocaleAndMath() {}
    public static void probeProps() {}
    public static void probeSockets() {}
    public static void probeStacks() {}
    public static void probeUuid() {}
    public static void queryProvider() {}
    public static void queryProviderState() {}
    public static void ramble() {}
    public static void readPropsAndAtan() {}
    public static void readProviderProps() {}
    public static void refresh() {}
    public static void run() {}
    public static void sample() {}
    public static void sampleCompiler() {}
    public static void sampleCpu() {}
    public static void samplePackages() {}
    public static void sampleRuntime() {}
    public static void sampleStreams() {}
    public static void scan() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stall() {}
    public static void tick() {}
    public static void touch() {}
    public static void wobble() {}
}
