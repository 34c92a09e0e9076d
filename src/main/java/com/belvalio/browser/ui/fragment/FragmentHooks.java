// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.fragment;

public final class FragmentHooks {
    public static void ping() {}
    public static void poll() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void settle() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
