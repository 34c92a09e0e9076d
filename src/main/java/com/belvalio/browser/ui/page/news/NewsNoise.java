// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.page.news;

public final class NewsNoise {
    public static void check() {}
    public static void poll() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
}
