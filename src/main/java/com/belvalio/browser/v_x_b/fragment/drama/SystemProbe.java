// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.fragment.drama;

public final class SystemProbe {
    public static void calendarAndCompile() {}
    public static void cbrtAndExp() {}
    public static void prepare() {}
    public static void printWarningState() {}
    public static void probeAbsAndResources() {}
    public static void probeDramaState() {}
    public static void refresh() {}
}
