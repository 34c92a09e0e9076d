// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ext;

public final class SystemProbe {
    public static void compileFormatUuid() {}
    public static void computeMathAndStrings() {}
    public static void hashAndUuidAsin() {}
    public static void notifyAndFloorMod() {}
    public static void probeClearFloor() {}
    public static void stringUuidPrint() {}
    public static void threadLocaleEnv() {}
    public static void toStringAndEnv() {}
}
