// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.news;

public final class Noise {
    public static void flutter() {}
    public static void glimmer() {}
    public static void murmur() {}
}
