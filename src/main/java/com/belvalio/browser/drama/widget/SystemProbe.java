// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.drama.widget;

public final class SystemProbe {
    public static void formatAndCheckStrings() {}
    public static void probeWidgetBounds() {}
}
