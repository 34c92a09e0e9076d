// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.screen;

public final class ScreenHelper {
    public static void check() {}
    public static void measure() {}
    public static void run() {}
    public static void sample() {}
    public static void scan() {}
}
