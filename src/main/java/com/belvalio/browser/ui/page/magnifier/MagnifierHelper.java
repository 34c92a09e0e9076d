// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.page.magnifier;

public final class MagnifierHelper {
    public static void init() {}
    public static void release() {}
    public static void reset() {}
    public static void zoom() {}
}
