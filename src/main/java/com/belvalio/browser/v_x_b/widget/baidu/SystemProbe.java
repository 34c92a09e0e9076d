// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.widget.baidu;

/**
 * Offers empty, argument-free static void methods with no fields behind them, so calling any of
 * them, scanSystemProperties or collectDebugInfo included, reads no system state and returns
 * nothing.
 */
public final class SystemProbe {
    public static void clearPropertyLog() {}
    public static void collectDebugInfo() {}
    public static void hashNullValue() {}
    public static void logCurrentTime() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void probeBaiduState() {}
    public static void probeLoaderState() {}
    public static void probeLocaleState() {}
    public static void runMathChecks() {}
    public static void scanSystemProperties() {}
    public static void touch() {}
}
