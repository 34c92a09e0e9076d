// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.main;

public final class MainProbes {
    public static void notifyCalendar() {}
    public static void probeMathCompiler() {}
    public static void warmUp() {}
}
