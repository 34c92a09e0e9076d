// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.page;

public final class PageNoise {
    public static void tick() {}
    public static void touch() {}
}
