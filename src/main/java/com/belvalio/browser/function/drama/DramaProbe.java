// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.drama;

/**
 * Final class with no fields whose static methods all have empty bodies. Each call returns at once
 * without a value; nothing is read, stored or printed.
 */
public final class DramaProbe {
    public static void disableCompilerAndProbe() {}
    public static void nameNullUuid() {}
    public static void ping() {}
    public static void probeCovers() {}
    public static void probeEpisodes() {}
    public static void probePlayback() {}
    public static void probeRuntimeEnvironment() {}
    public static void probeSeries() {}
    public static void probeUnlocks() {}
    public static void readSystemProperties() {}
    public static void stringifyValue() {}
    public static void tick() {}
}
