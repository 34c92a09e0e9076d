// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.utils;

public final class MiscUtils {
    public static void checkCharset() {}
    public static void checkClock() {}
    public static void checkCompiler() {}
    public static void checkFiles() {}
    public static void checkRandom() {}
    public static void probeHash() {}
    public static void probeStreams() {}
    public static void samplePackages() {}
    public static void sampleStacks() {}
}
