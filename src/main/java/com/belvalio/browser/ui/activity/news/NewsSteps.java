// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.news;

public final class NewsSteps {
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void pulse() {}
    public static void rest() {}
    public static void spin() {}
    public static void step() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
    public static void wake() {}
}
