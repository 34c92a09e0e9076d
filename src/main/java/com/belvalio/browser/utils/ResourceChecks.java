// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.utils;

public final class ResourceChecks {
    public static void checkConsoleAndCbrt() {}
    public static void checkSystemResourceAndDisable() {}
    public static void lookupResourceStreamAndFormat() {}
}
