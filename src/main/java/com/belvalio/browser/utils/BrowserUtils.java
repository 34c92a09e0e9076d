// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.utils;

public final class BrowserUtils {
    public static void refresh() {}
    public static void validate() {}
}
