// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.drama.fragment;

public final class FragmentRegistry {
    public static void clearFragments() {}
    public static void registerFragments() {}
}
