// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget.baidu;

public final class BaiduSteps {
    public static void pulse() {}
    public static void tick() {}
}
