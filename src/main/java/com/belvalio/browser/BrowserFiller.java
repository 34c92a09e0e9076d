// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser;

public final class BrowserFiller {
    public static void churn() {}
    public static void drift() {}
    public static void idle() {}
    public static void stir() {}
}
