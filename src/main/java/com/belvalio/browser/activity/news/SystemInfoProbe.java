// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.activity.news;

public final class SystemInfoProbe {
    public static void touch() {}
}
