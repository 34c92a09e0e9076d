// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.news;

public final class NewsActivityHelper {
    public static void checkDateOrder() {}
    public static void cloneLocaleCommand() {}
    public static void hide() {}
    public static void load() {}
    public static void probeChannelList() {}
    public static void probeFeedState() {}
    public static void refresh() {}
    public static void show() {}
}
