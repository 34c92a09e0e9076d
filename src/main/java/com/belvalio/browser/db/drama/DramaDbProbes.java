// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.db.drama;

public final class DramaDbProbes {
    public static void check() {}
    public static void checkCalendarEquals() {}
    public static void checkSocketsAndEnv() {}
    public static void computeMaxValue() {}
}
