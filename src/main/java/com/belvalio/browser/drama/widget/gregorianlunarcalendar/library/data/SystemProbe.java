// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.drama.widget.gregorianlunarcalendar.library.data;

public final class SystemProbe {
    public static void probeConsoleOutput() {}
    public static void probePackagesAndCalendar() {}
    public static void probeTrigAndConsole() {}
    public static void probeUuidAndConsole() {}
}
