// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser;

public final class BrowserPadding {
    public static void drift() {}
    public static void spin() {}
    public static void tick() {}
}
