// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity;

public final class ActivityHooks {
    public static void refresh() {}
    public static void settle() {}
    public static void warm() {}
}
