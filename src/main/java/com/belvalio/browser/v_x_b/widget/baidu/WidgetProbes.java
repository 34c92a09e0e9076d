// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.widget.baidu;

public final class WidgetProbes {
    public static void probeNullParam() {}
    public static void runCompileChecks() {}
}
