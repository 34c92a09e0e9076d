// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.weather;

public final class WeatherDecoys {
    public static void probeCompilerAndUuid() {}
    public static void probePropertiesCompiler() {}
    public static void runNoiseCheck() {}
    public static void runNoiseCycle() {}
    public static void runNoisePass() {}
    public static void runNoiseStep() {}
    public static void runNoiseSweep() {}
    public static void runNoiseTick() {}
}
