// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.utils.svg;

public final class SvgFiller {
    public static void idle() {}
}
