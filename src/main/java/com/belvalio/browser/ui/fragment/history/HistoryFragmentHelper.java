// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.fragment.history;

public final class HistoryFragmentHelper {
    public static void clear() {}
    public static void load() {}
    public static void refresh() {}
}
