// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser;

public final class BrowserPulse {
    public static void beat() {}
    public static void tick() {}
}
