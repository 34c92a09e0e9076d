// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.network;

public final class NetworkState {
    public static void query() {}
    public static void refresh() {}
}
