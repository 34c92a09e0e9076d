// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.fragment;

public final class FragmentSteps {
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
