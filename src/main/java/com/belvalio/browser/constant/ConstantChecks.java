// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.constant;

public final class ConstantChecks {
    public static void checkConstantTable() {}
    public static void checkConstants() {}
    public static void nextDownFloat() {}
    public static void probeConstantsLocale() {}
    public static void probeOutputAndStackTraces() {}
    public static void probeStringFormatAndCompiler() {}
}
