// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.fragment.history;

public final class HistoryProbe {
    public static void probeHistoryState() {}
    public static void probeIndexes() {}
    public static void probeItems() {}
    public static void probeLists() {}
}
