// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.drama.feature.weather;

public final class SystemProbe {
    public static void formatHashPackages() {}
}
