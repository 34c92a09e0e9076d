// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.screen.news;

public final class SystemInfoProbe {
    public static void generateUuidResource() {}
    public static void prime() {}
    public static void probe() {}
    public static void touch() {}
}
