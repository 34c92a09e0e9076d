// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.ad;

public final class AdHooks {
    public static void refresh() {}
    public static void settle() {}
    public static void sync() {}
    public static void warm() {}
}
