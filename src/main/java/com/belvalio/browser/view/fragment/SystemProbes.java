// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.view.fragment;

public final class SystemProbes {
    public static void ping() {}
    public static void poll() {}
    public static void touch() {}
}
