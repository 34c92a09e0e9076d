// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.utils;

public final class UtilsInfoProbe {
    public static void churn() {}
    public static void idle() {}
    public static void spin() {}
    public static void stir() {}
}
