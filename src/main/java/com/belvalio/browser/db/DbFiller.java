// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.db;

public final class DbFiller {
    public static void churn() {}
    public static void idle() {}
    public static void stir() {}
}
