// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser;

public final class BrowserChecks {
    public static void checkBrowserState() {}
    public static void loadBrowserProbe() {}
    public static void loadBrowserState() {}
    public static void refreshBrowserState() {}
}
