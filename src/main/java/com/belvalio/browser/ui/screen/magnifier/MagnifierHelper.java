// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.screen.magnifier;

public final class MagnifierHelper {
    public static void check() {}
    public static void run() {}
    public static void scan() {}
}
