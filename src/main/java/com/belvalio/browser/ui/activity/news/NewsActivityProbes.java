// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.news;

public final class NewsActivityProbes {
    public static void inspectLocaleAndPackage() {}
    public static void readEnvAndAbs() {}
    public static void readSystemProperties() {}
    public static void sampleIdentifiers() {}
}
