// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.report;

public final class ReportNoise {
    public static void tick() {}
}
