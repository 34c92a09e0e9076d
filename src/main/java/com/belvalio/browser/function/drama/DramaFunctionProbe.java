// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.drama;

public final class DramaFunctionProbe {
    public static void checkDramaCache() {}
    public static void checkDramaSource() {}
    public static void compileAbsValues() {}
    public static void generateDramaUuid() {}
    public static void nameNullUuid() {}
    public static void probeDramaFunction() {}
    public static void probeRuntimeEnvironment() {}
}
