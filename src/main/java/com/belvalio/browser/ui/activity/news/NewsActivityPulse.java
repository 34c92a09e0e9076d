// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.news;

public final class NewsActivityPulse {
    public static void beat() {}
    public static void ping() {}
    public static void poll() {}
    public static void tick() {}
}
