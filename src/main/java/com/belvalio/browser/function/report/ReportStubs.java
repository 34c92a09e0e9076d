// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.report;

public final class ReportStubs {
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void prime() {}
    public static void probe() {}
    public static void touch() {}
}
