// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.view.activity.ad;

public final class AdHelper {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
