// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.fragment.drama;

/**
 * Eighteen empty static methods that take no input and keep no state, so each call has no effect.
 * The simple name SystemProbe is also declared in the news and module packages, so an import must
 * name the intended package.
 */
public final class SystemProbe {
    public static void absProbe() {}
    public static void cbrtAndExp() {}
    public static void cbrtAndSockets() {}
    public static void compileAndConsole() {}
    public static void consoleAndDateParse() {}
    public static void formatAndNotify() {}
    public static void identityHashAndUuid() {}
    public static void listStackTraces() {}
    public static void probeAbsAndResources() {}
    public static void probeBaseline() {}
    public static void probeClassLoaderAndDate() {}
    public static void probeDramaState() {}
    public static void probeEpisodeState() {}
    public static void probeNotifyAndThreads() {}
    public static void probeNotifyLoaders() {}
    /**
     * DramaFragmentProbe declares methods with this name and with propertiesAndCalendar, and both
     * are empty as well.
     */
    public static void probeSocketsAndCompiler() {}
    public static void propertiesAndCalendar() {}
    public static void tracesAndPackage() {}
}
