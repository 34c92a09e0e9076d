// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.page.main;

public final class MainPageHooks {
    public static void ping() {}
    public static void poll() {}
    public static void pulse() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
