// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.constant;

public final class ConstantFiller {
    public static void idle() {}
}
