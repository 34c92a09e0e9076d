// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.fragment.news;

public final class SystemProbe {
    public static void probeNewsState() {}
}
