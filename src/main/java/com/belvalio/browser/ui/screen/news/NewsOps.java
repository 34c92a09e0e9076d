// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.screen.news;

public final class NewsOps {
    public static void ping() {}
    public static void step() {}
    public static void tick() {}
}
