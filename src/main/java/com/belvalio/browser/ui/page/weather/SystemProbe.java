// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.page.weather;

public final class SystemProbe {
    public static void checkCompilerCommand() {}
    public static void checkHoldsLockNanos() {}
    public static void compileEnvLoader() {}
    public static void formatTimeAndConsole() {}
    public static void hashLocaleOnly() {}
    public static void nextDownHashResource() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeLocaleState() {}
}
