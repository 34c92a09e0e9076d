// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity;

/**
 * Twenty-five static methods, each with no parameters, no return value and an empty body. With no
 * fields, a call leaves nothing behind and the methods do not depend on each other. Work added to
 * one body would run wherever that method is called.
 */
public final class ActivityHelper {
    public static void check() {}
    public static void checkCompiler() {}
    public static void checkDate() {}
    public static void checkFormat() {}
    public static void checkLocale() {}
    public static void checkMemory() {}
    public static void checkNetwork() {}
    public static void checkUuid() {}
    public static void disableAndCompile() {}
    public static void load() {}
    public static void prepare() {}
    public static void prepareActivities() {}
    public static void probeCompiler() {}
    public static void probeLoader() {}
    public static void probePackages() {}
    public static void probeRuntime() {}
    public static void probeRuntimeMix() {}
    public static void probeThreads() {}
    public static void refresh() {}
    public static void refreshActivities() {}
    public static void resetActivities() {}
    public static void sampleFormat() {}
    public static void sampleLoader() {}
    public static void sampleLocale() {}
    public static void sync() {}
}
