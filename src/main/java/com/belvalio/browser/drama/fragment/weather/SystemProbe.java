// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.drama.fragment.weather;

public final class SystemProbe {
    public static void printCalendarCheck() {}
    public static void printConsole() {}
    public static void probeAddExact() {}
    public static void probeCalendarNotify() {}
    public static void probeCosAndCompile() {}
    public static void probeFloorModAndUuid() {}
    public static void probeSystemResource() {}
}
