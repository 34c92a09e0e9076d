// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.fragment;

public final class FragmentNoise {
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
