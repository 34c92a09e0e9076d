// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.news;

public final class NewsScreenProbes {
    public static void randomIdAndCompile() {}
    public static void readEnvironment() {}
    public static void uuidSupportedOptions() {}
}
