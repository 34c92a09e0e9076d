// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.widget.baidu;

public final class BaiduProbes {
    public static void check() {}
    public static void hashNullValue() {}
    public static void loadResourceStream() {}
    public static void probeThreadState() {}
    public static void runCompileChecks() {}
    public static void scanSystemProperties() {}
    public static void warmUpSystemState() {}
}
