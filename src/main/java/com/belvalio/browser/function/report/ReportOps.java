// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.report;

public final class ReportOps {
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
    public static void tick() {}
}
