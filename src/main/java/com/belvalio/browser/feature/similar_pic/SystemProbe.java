// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.feature.similar_pic;

/**
 * Collects fifteen static methods with no parameters and empty bodies, so any call returns at once
 * and does nothing. The class has no fields, so the calls share no state and their order does not
 * matter. probeThreadYield does not yield the thread.
 */
public final class SystemProbe {
    public static void probeActiveCountCompile() {}
    public static void probeCalendarFields() {}
    public static void probeDateConsole() {}
    public static void probeDateResource() {}
    public static void probeIdentityFloor() {}
    public static void probeLocaleCompiler() {}
    public static void probeMathCosh() {}
    public static void probePackageList() {}
    public static void probePackagesCurrent() {}
    public static void probeRandomUuidCalendar() {}
    public static void probeResourceDate() {}
    public static void probeThreadCurrent() {}
    public static void probeThreadYield() {}
    public static void probeUuidLocale() {}
    public static void probeUuidSockets() {}
}
