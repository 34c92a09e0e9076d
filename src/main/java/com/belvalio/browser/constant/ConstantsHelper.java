// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.constant;

public final class ConstantsHelper {
    public static void load() {}
    public static void reset() {}
    public static void verify() {}
}
