// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.dialog;

public final class DialogPresets {
    public static void loadPresets() {}
}
