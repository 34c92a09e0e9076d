// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.module.weather;

/**
 * Collects twenty-three public static no-argument methods whose bodies are all empty. No method
 * reads the clock, properties, locale or environment, and none returns data. The class has no
 * fields, so calls keep no state and can come in any order.
 */
public final class SystemProbe {
    public static void clearCompileHash() {}
    public static void clearLocaleAtan() {}
    public static void cloneCompilerDisable() {}
    public static void compileEnvLoader() {}
    public static void disableWarningsOnly() {}
    public static void formatDateProps() {}
    public static void nextDownHashResource() {}
    public static void notifyCalendarThread() {}
    public static void parseClearPackage() {}
    public static void printCalendarAtan() {}
    public static void probeDateParse() {}
    public static void probeFloorDiv() {}
    public static void probeLocaleCountry() {}
    public static void probePropertyKeys() {}
    public static void probeResourceName() {}
    public static void probeSinCos() {}
    public static void probeSystemTime() {}
    public static void probeThreadName() {}
    public static void probeTimeZone() {}
    public static void probeUuidHash() {}
    public static void probeWeatherState() {}
    /**
     * Loads no configuration; the empty body returns without reading anything or producing a
     * value.
     */
    public static void readWeatherConfig() {}
    public static void uuidFuseAtan() {}
}
