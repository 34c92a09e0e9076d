// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser;

/**
 * Each method is static, takes nothing and returns nothing, and its body is empty, so a call
 * leaves every value unchanged. Several names repeat across classes in this package, such as
 * checkBrowserState, prepareBrowser and warmBrowserCache, but each is a separate empty method. No
 * fields exist, so calls need no set-up, no ordering and no synchronisation. The class is final
 * and has the default public constructor.
 */
public final class BrowserProbes {
    public static void auditState() {}
    public static void cacheBrowserData() {}
    public static void check() {}
    public static void checkBrowserState() {}
    public static void flushBrowserState() {}
    public static void guideCreateProbe() {}
    public static void guideIconProbe() {}
    public static void guideKeyProbe() {}
    public static void guideLayoutProbe() {}
    public static void guideSetupProbe() {}
    public static void initBrowser() {}
    public static void initialize() {}
    public static void inspectState() {}
    public static void ping() {}
    public static void pingState() {}
    public static void prepareBrowser() {}
    public static void probe() {}
    public static void probeLoaderState() {}
    public static void probeLocaleState() {}
    public static void probeSocketState() {}
    public static void probeStartupState() {}
    public static void resetBrowserState() {}
    public static void sampleState() {}
    public static void scanState() {}
    public static void syncBrowserState() {}
    public static void syncState() {}
    public static void touchState() {}
    public static void traceState() {}
    public static void verifyState() {}
    public static void warmBrowserCache() {}
    public static void warmUpBrowser() {}
}
