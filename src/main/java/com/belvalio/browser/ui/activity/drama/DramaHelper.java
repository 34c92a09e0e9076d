// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.drama;

public final class DramaHelper {
    public static void prepare() {}
    public static void release() {}
}
