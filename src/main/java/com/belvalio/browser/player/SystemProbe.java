// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.player;

public final class SystemProbe {
    public static void checkEnvironmentLoaders() {}
    public static void formatLocaleCompiler() {}
    public static void printResourceName() {}
}
