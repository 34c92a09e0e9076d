// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser;

public final class Padding {
    public static void gather() {}
    public static void stretch() {}
}
