// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.similar_pic;

public final class EnvironmentProbes {
    public static void probeThreads() {}
}
