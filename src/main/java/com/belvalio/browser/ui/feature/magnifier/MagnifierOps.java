// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.feature.magnifier;

public final class MagnifierOps {
    public static void prepare() {}
    public static void refresh() {}
}
