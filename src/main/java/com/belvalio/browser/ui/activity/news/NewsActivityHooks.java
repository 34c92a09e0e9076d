// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.news;

public final class NewsActivityHooks {
    public static void flush() {}
    public static void poll() {}
    public static void refresh() {}
    public static void settle() {}
    public static void sync() {}
    public static void tick() {}
    public static void warm() {}
}
