// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.feature.ad;

public final class AdOps {
    public static void prepare() {}
    public static void refresh() {}
}
