// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

/**
 * checkDataRange validates no range and returns nothing, and the probe methods beside it are
 * equally empty. GregorianDataCheck cannot report a failure or reject any input; every call
 * returns immediately without reading environment, threads or dates.
 */
public final class GregorianDataCheck {
    public static void checkDataRange() {}
    public static void probeEnvAndThreads() {}
    public static void probeEnvVarsAndTime() {}
    public static void probeEnvironmentAndDates() {}
    public static void probeFuseAndCommand() {}
    public static void probeLocaleAndAngles() {}
    public static void probeMathAndDates() {}
    public static void probeProperties() {}
    public static void probeSystemResources() {}
    public static void probeTrigAndDates() {}
    public static void probeUuidAndMath() {}
}
