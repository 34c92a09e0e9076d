// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget.baidu;

public final class BaiduProbes {
    public static void ping() {}
    public static void probe() {}
    public static void tick() {}
}
