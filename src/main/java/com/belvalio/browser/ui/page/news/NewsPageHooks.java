// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.page.news;

public final class NewsPageHooks {
    public static void ping() {}
    public static void poll() {}
    public static void tick() {}
}
