// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.drama.dialog.newuser;

public final class NewUserProbe {
    public static void checkDeviceState() {}
    public static void refresh() {}
}
