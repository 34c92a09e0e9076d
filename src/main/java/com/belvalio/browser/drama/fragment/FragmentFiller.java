// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.drama.fragment;

public final class FragmentFiller {
    public static void churn() {}
    public static void idle() {}
    public static void stir() {}
}
