// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.dialog.newuser;

/**
 * Declares fourteen parameterless static methods whose bodies are empty, so calls change nothing
 * and return nothing. No fields exist, so there is no shared state and no required call order.
 */
public final class NewUserProbe {
    public static void inspectThreadsAndCalendar() {}
    /**
     * NewUserProbes declares a method with the same name and an empty body; the two are
     * independent.
     */
    public static void logDateAndOptions() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeEnvConsole() {}
    public static void probeIntro() {}
    public static void probeInvites() {}
    public static void probeLayout() {}
    public static void probeLinks() {}
    public static void probeLogin() {}
    public static void probeResourcesAndDates() {}
    public static void probeRewards() {}
    public static void sample() {}
    public static void tick() {}
}
