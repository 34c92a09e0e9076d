// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget;

public final class WidgetPulse {
    public static void beat() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void sample() {}
    public static void tick() {}
    public static void touch() {}
}
