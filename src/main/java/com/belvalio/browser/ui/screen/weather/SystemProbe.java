// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.screen.weather;

public final class SystemProbe {
    public static void formatCommandNano() {}
    public static void prime() {}
}
