// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.weather;

/**
 * All seventeen methods are static, take no arguments and have empty bodies, so any call returns
 * at once with no result, no state change and no exception, and the calls need no particular
 * order.
 */
public final class Code888 {
    /**
     * method18, method59 and method8 are as empty as the probe-named methods below them.
     */
    public static void method18() {}
    public static void method59() {}
    public static void method8() {}
    public static void probeActiveThreads() {}
    public static void probeArrayFill() {}
    public static void probeClockState() {}
    public static void probeCompilerMath() {}
    public static void probeCoshAdd() {}
    public static void probeEnvDateOutput() {}
    public static void probeHashOutput() {}
    public static void probeLockHolding() {}
    public static void probeModAndYield() {}
    public static void probePropertiesUuid() {}
    public static void probeResourceLoading() {}
    public static void probeStringFormatting() {}
    public static void probeStringRepeat() {}
    public static void probeSystemState() {}
}
