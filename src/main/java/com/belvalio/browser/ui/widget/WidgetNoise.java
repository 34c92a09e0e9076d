// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget;

public final class WidgetNoise {
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
