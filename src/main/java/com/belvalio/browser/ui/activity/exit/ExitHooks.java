// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.exit;

public final class ExitHooks {
    public static void poll() {}
    public static void refresh() {}
    public static void settle() {}
    public static void sync() {}
    public static void warm() {}
}
