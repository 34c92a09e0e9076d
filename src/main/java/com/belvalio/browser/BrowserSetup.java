// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser;

public final class BrowserSetup {
    public static void initBrowserSettings() {}
    public static void prepareBrowser() {}
    public static void prepareBrowserState() {}
    public static void warmBrowserCache() {}
}
