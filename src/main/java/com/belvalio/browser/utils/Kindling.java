// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.utils;

public final class Kindling {
    public static void bob() {}
    public static void dip() {}
}
