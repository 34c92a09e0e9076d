// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.dialog;

public final class DialogSteps {
    public static void ping() {}
    public static void poll() {}
    public static void pulse() {}
    public static void tick() {}
    public static void touch() {}
}
