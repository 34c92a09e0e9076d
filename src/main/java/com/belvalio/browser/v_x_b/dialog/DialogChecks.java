// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.dialog;

public final class DialogChecks {
    public static void checkDialogStack() {}
    public static void checkDialogTheme() {}
    public static void probeDialogState() {}
}
