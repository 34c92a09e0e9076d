// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.db.drama;

public final class DramaFiller {
    public static void churn() {}
    public static void drift() {}
    public static void idle() {}
    public static void stir() {}
}
