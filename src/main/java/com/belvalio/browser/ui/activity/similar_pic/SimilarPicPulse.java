// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.similar_pic;

public final class SimilarPicPulse {
    public static void beat() {}
    public static void ping() {}
    public static void poll() {}
    public static void sample() {}
    public static void tick() {}
    public static void touch() {}
}
