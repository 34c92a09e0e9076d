// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser;

public final class BrowserState {
    public static void logBrowserState() {}
}
