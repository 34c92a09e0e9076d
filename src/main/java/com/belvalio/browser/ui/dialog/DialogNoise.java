// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.dialog;

public final class DialogNoise {
    public static void poll() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
}
