// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.drama.fragment.drama;

public final class DramaFragmentProbe {
    public static void check() {}
}
