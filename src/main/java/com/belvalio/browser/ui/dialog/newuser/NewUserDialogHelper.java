// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.dialog.newuser;

public final class NewUserDialogHelper {
    public static void probeDialog() {}
}
