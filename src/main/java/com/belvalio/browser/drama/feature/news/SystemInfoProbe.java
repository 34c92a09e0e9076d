// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.drama.feature.news;

public final class SystemInfoProbe {
    public static void disableLocaleUuid() {}
}
