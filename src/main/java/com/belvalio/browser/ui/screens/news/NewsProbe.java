// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.screens.news;

public final class NewsProbe {
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
