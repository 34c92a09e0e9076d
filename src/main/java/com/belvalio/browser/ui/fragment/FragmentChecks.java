// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.fragment;

public final class FragmentChecks {
    public static void probeExpNulls() {}
    public static void probeFragmentState() {}
    public static void probeHashAdd() {}
    public static void probeSocketsMath() {}
    public static void probeStringNulls() {}
}
