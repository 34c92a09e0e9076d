// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.magnifier;

public final class Ripple {
    public static void blink() {}
    public static void flicker() {}
    public static void glance() {}
    public static void murmur() {}
    public static void sprinkle() {}
    public static void stretch() {}
    public static void stroll() {}
}
