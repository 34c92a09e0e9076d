// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.dialog;

public final class DialogChecks {
    public static void checkDateNonNull() {}
    public static void checkThreadLock() {}
    public static void formatCurrentDate() {}
    public static void runAsinAndDates() {}
}
