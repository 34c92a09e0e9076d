// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity;

public final class ActivityChecks {
    public static void atanAndHoldLock() {}
    public static void hashDecodedString() {}
}
