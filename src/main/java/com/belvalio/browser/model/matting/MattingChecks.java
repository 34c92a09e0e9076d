// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.matting;

public final class MattingChecks {
    public static void envAndClearPropertyProbe() {}
    public static void floorDivAndFormat() {}
    public static void localeAndAtanProbe() {}
    public static void pingCurrentThread() {}
    public static void probeMattingDiagnostics() {}
    public static void yieldAndNonNullCheck() {}
}
