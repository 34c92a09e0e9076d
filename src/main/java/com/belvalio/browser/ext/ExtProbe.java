// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ext;

/**
 * Exposes twenty-three static methods that take no arguments, each with an empty body, so a call
 * reads nothing and returns without effect. The class has no fields, so nothing carries over
 * between calls. findSystemResourceStream returns void and opens no stream. ExtHelper and
 * ExtensionProbe in this package also declare an empty probeExtensions, and this one is separate
 * from both.
 */
public final class ExtProbe {
    public static void asinAndCompile() {}
    public static void beforeHoldsLock() {}
    public static void beforeNotifyAsin() {}
    public static void checkExtension() {}
    public static void checkExtensions() {}
    public static void clearMinusExp() {}
    public static void cloneUuidExp() {}
    public static void findSystemResourceStream() {}
    public static void floorAndPackages() {}
    public static void formatUuidAndEnv() {}
    public static void localeStackCosh() {}
    public static void ping() {}
    public static void probeExtensions() {}
    public static void probeIntegers() {}
    public static void probeIntervals() {}
    public static void probeLengths() {}
    public static void probeLetters() {}
    public static void probeLimits() {}
    public static void probeLists() {}
    public static void probeLoaders() {}
    public static void probeLocales() {}
    public static void stringMaxAcos() {}
    public static void tick() {}
}
