// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.utils;

public final class SystemResourceProbe {
    public static void checkSystemResourceAndDisable() {}
}
