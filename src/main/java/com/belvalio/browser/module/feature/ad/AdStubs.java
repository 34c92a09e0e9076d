// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.module.feature.ad;

public final class AdStubs {
    public static void expire() {}
    public static void hide() {}
    public static void load() {}
    public static void preload() {}
    public static void report() {}
    public static void rotate() {}
    public static void show() {}
    public static void track() {}
}
