// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.report;

public final class ReportFiller {
    public static void churn() {}
    public static void idle() {}
    public static void stir() {}
}
