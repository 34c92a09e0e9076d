// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget.baidu;

public final class BaiduWidgetProbe {
    public static void check() {}
    public static void checkBaiduWidget() {}
    public static void poll() {}
    public static void sample() {}
    public static void scan() {}
}
