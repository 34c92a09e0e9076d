// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.utils;

public final class CommonHelper {
    public static void check() {}
    public static void flush() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
}
