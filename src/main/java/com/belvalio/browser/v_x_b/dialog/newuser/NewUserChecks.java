// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.dialog.newuser;

public final class NewUserChecks {
    public static void checkNewUserState() {}
    public static void logDateAndOptions() {}
}
