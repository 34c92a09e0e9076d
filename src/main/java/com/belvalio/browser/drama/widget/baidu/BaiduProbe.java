// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.drama.widget.baidu;

public final class BaiduProbe {
    public static void check() {}
}
