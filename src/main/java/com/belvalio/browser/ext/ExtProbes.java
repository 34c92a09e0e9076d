// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ext;

public final class ExtProbes {
    public static void compileFormatUuid() {}
    public static void computeMathAndStrings() {}
    public static void notifyAndFloorMod() {}
    public static void toStringOnly() {}
}
