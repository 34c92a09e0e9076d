// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.screen.news;

public final class NewsScreenHelper {
    public static void check() {}
    public static void run() {}
}
