// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.fragment.drama;

public final class DramaFragmentProbes {
    public static void absAndResources() {}
    public static void probeAbsSingle() {}
}
