// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.db.drama;

public final class SystemProbe {
    public static void checkCalendarAndCompile() {}
    public static void checkHoldsLockAndPackages() {}
    public static void probeDramaState() {}
}
