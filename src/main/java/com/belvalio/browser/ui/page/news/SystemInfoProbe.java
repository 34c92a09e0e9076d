// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.page.news;

/**
 * Lists fourteen public static methods with empty bodies and no parameters. None of them parses,
 * formats or hashes anything. The class holds no fields, so calls leave nothing behind.
 */
public final class SystemInfoProbe {
    public static void acosExpClear() {}
    public static void clearAndParseDate() {}
    public static void compileAndHashPackages() {}
    public static void compileAndParseDates() {}
    public static void compileUuidExp() {}
    public static void consoleAndFloorDivProbe() {}
    public static void disableCompilerAndLocale() {}
    public static void formatLocaleAndClear() {}
    public static void nextDownFloorDiv() {}
    public static void parseDateAbs() {}
    /**
     * Does not block the calling thread; the empty body returns at once.
     */
    public static void pauseCurrentThread() {}
    public static void ping() {}
    public static void poll() {}
    public static void sampleIdentifiers() {}
}
