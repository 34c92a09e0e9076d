// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.fragment.drama;

public final class DramaFragmentHelper {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
