// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.fragment.drama;

/**
 * Thirteen static methods with empty bodies and no parameters. They return nothing and share no
 * state, so they can be called in any order.
 */
public final class DramaFragmentProbe {
    public static void absOnly() {}
    public static void checkPlaylist() {}
    public static void checkProgress() {}
    /**
     * Returns nothing, so it cannot report whether anything is unlocked.
     */
    public static void checkUnlock() {}
    public static void ping() {}
    public static void probeDramaFragment() {}
    public static void probeGrid() {}
    public static void probeHeader() {}
    public static void probeResourceAndLocale() {}
    public static void probeSocketsAndCompiler() {}
    public static void propertiesAndCalendar() {}
    public static void stackTracesAndFloorMod() {}
    public static void warningAndDisable() {}
}
