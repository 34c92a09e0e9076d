// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.utils.svg;

public final class SvgUtils {
    public static void clear() {}
    public static void prepare() {}
}
