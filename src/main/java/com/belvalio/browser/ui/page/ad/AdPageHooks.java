// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.page.ad;

public final class AdPageHooks {
    public static void ping() {}
    public static void poll() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
