// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.common;

public final class MiscProbes {
    public static void probe() {}
}
