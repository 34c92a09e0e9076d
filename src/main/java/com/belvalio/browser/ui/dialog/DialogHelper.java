// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.dialog;

/**
 * Declares thirty-one no-argument static void methods whose bodies are all empty, so calling any
 * of them has no effect and returns at once. There are no fields, so nothing is kept between calls
 * and the order of calls does not matter.
 */
public final class DialogHelper {
    public static void addExactCheck() {}
    public static void check() {}
    public static void checkCompiler() {}
    public static void checkFormat() {}
    public static void checkLocale() {}
    public static void checkThreads() {}
    /**
     * DialogProbes and DialogsSystemProbe each declare their own empty clearCalendarFields; the
     * three are separate methods in separate classes.
     */
    public static void clearCalendarFields() {}
    public static void dismissAll() {}
    public static void flush() {}
    public static void identityHashProbe() {}
    public static void load() {}
    public static void logSystemMetrics() {}
    public static void prepare() {}
    public static void probeBattery() {}
    public static void probeClassResources() {}
    public static void probeClock() {}
    public static void probeFuseAndYield() {}
    public static void probeLocale() {}
    public static void probeNetwork() {}
    public static void readEnvVariable() {}
    public static void refresh() {}
    public static void run() {}
    /**
     * DialogChecks declares a runAsinAndDates with the same empty body; the two methods do not
     * call each other.
     */
    public static void runAsinAndDates() {}
    public static void runLocaleChecks() {}
    public static void sampleLoader() {}
    public static void samplePackages() {}
    public static void sampleStacks() {}
    public static void sampleUuid() {}
    public static void scan() {}
    public static void sync() {}
    public static void touch() {}
}
