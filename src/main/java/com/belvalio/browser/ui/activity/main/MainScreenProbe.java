// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.main;

public final class MainScreenProbe {
    public static void probeClassLoaderSockets() {}
    public static void probeEnvironment() {}
    public static void probeEnvironmentStrings() {}
    public static void probeMathAndUuid() {}
}
