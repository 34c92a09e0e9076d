// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model;

public final class SystemProbeAlt {
    public static void afterCheckedIcon() {}
    public static void afterCurrentAppended() {}
    public static void afterRootViewTagCleared() {}
    public static void onExecuteStartLate() {}
}
