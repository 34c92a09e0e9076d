// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.fragment.news;

public final class NewsProbes {
    public static void probeEnvironment() {}
    public static void probeState() {}
}
