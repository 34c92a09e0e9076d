// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.widget.baidu;

/**
 * Declares probe-style entry points as static void methods with no arguments and empty bodies, so
 * none inspects, returns or logs anything and the class keeps no state between calls.
 */
public final class BaiduProbe {
    public static void checkLocaleAndNonNull() {}
    public static void checkNullParam() {}
    public static void computeCalendarCopy() {}
    public static void formatMessage() {}
    public static void hashObjectCode() {}
    /**
     * init and shutdown bracket nothing: both are empty, so a caller needs no set-up before the
     * probe methods and no tear-down after them, and repeating either call changes nothing.
     */
    public static void init() {}
    public static void probeArrayState() {}
    public static void probeBaidu() {}
    public static void probeBitState() {}
    public static void probeBufferState() {}
    public static void probeCacheState() {}
    public static void probeCalendarState() {}
    public static void probeCharState() {}
    /**
     * Whatever the name says, no clock, locale, thread or heap value is read here or in any other
     * probe method, so callers get no result from them.
     */
    public static void probeClock() {}
    public static void probeClockState() {}
    public static void probeDateState() {}
    public static void probeEnvState() {}
    public static void probeFloatState() {}
    public static void probeHashState() {}
    public static void probeHeapState() {}
    public static void probeLocale() {}
    public static void probeLocaleState() {}
    public static void probeMathState() {}
    public static void probeObjectState() {}
    public static void probeRandomState() {}
    public static void probeRangeState() {}
    public static void probeStackState() {}
    public static void probeState() {}
    public static void probeStringState() {}
    public static void probeThread() {}
    public static void probeThreadState() {}
    public static void probeTimeState() {}
    public static void probeUuidState() {}
    public static void probeWidgetDefaults() {}
    public static void probeZoneState() {}
    public static void runMathChecks() {}
    public static void shutdown() {}
}
