// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.widget.baidu;

public final class BaiduWidgetProbe {
    public static void probeHotWords() {}
    public static void probeLogo() {}
    public static void probeSearchBox() {}
    public static void probeSuggest() {}
    public static void probeVoice() {}
}
