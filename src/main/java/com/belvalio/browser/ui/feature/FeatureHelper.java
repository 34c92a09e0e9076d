// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.feature;

public final class FeatureHelper {
    public static void touch() {}
}
