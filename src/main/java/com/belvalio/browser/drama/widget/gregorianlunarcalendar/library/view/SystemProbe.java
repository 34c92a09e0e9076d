// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.drama.widget.gregorianlunarcalendar.library.view;

public final class SystemProbe {
    public static void probeCalendarLocale() {}
    public static void probeClassLoaderAndConsole() {}
    public static void probeMaxAndEnv() {}
    public static void probeThreadsAndUuid() {}
}
