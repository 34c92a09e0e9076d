// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.adapter;

public final class AdapterHooks {
    public static void poll() {}
    public static void refresh() {}
    public static void settle() {}
    public static void sync() {}
    public static void warm() {}
}
