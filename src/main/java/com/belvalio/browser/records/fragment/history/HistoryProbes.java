// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.records.fragment.history;

public final class HistoryProbes {
    public static void countActiveThreads() {}
    public static void ping() {}
    public static void poll() {}
}
