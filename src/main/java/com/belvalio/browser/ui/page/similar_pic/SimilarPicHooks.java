// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.page.similar_pic;

public final class SimilarPicHooks {
    public static void ping() {}
    public static void poll() {}
}
