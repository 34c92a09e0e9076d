// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.fragment;

/**
 * Thirty-two static methods, all empty, in one final class with no fields. Each call returns
 * immediately with no value and no side effect, so nothing passes between the methods and they can
 * be called in any order. Because no constructor is declared, Java supplies a public no-argument
 * one, but an instance would carry no state.
 */
public final class FragmentProbes {
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeAbs() {}
    public static void probeAbsSingle() {}
    public static void probeAddExact() {}
    public static void probeCalendarCompile() {}
    public static void probeCalendarFormat() {}
    public static void probeCalendarLock() {}
    public static void probeClearUuid() {}
    public static void probeCompileClone() {}
    public static void probeDisableCompile() {}
    public static void probeFloorClone() {}
    /**
     * FragmentChecks has a method with this same name, and it is also empty, so calls to either
     * behave the same.
     */
    public static void probeFragmentState() {}
    public static void probeIntegerSums() {}
    public static void probeLocaleCommand() {}
    public static void probeNextDownYield() {}
    public static void probeRandomPackages() {}
    public static void probeResourceMax() {}
    public static void probeResourceStacks() {}
    public static void probeSocketsOnly() {}
    public static void probeStringCalendar() {}
    /**
     * FragmentChecks also declares probeStringNulls with an empty body, so swapping one call for
     * the other changes nothing.
     */
    public static void probeStringNulls() {}
    public static void probeSystemProperties() {}
    public static void probeUuidAbs() {}
    public static void probeUuidClear() {}
    public static void probeUuidCompile() {}
    public static void probeYieldProps() {}
    public static void sample() {}
    public static void scan() {}
    public static void tick() {}
    public static void warmUp() {}
}
