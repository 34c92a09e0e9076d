// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.network.money;

public final class MoneyNetworkProbes {
    public static void loadBrowserConfig() {}
    public static void prepareBrowser() {}
    public static void probeFormatAndCompiler() {}
    public static void probeMathAndResources() {}
    public static void probeMoneyState() {}
    public static void probePackagesResources() {}
    public static void probeRequestState() {}
}
