// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.weather;

public final class Noise {
    public static void quirk() {}
    public static void rock() {}
    public static void stroll() {}
    public static void sway() {}
    public static void wander() {}
}
