// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.report;

public final class ReportSteps {
    public static void poll() {}
    public static void pulse() {}
    public static void tick() {}
}
