// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.network.money;

public final class SystemProbeUtil5 {
    public static void checkState() {}
    public static void pollState() {}
    public static void refreshState() {}
    public static void sampleState() {}
}
