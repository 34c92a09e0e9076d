// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b;

/**
 * Each of the twenty static methods takes no arguments and does nothing: despite names such as
 * dumpStackTraces or disableCompiler, no stack, compiler, intent or locale is read or changed.
 * With no fields in the class, calls share no state and can come in any order.
 */
public final class ActivityProbes {
    public static void asinAndCosh() {}
    public static void check() {}
    public static void clearCalendarField() {}
    public static void compileAndPrint() {}
    public static void disableCompiler() {}
    public static void dumpStackTraces() {}
    public static void formatCalendarClone() {}
    public static void probeActivityStack() {}
    public static void probeActivityState() {}
    public static void probeClassNames() {}
    public static void probeDateAndThreads() {}
    public static void probeHiddenWarning() {}
    public static void probeIntentFlags() {}
    public static void probeStackDepth() {}
    public static void probeTaskAffinity() {}
    public static void probeThreadAndCalendar() {}
    public static void readLocaleAndEnv() {}
    public static void sample() {}
    public static void scan() {}
    public static void verify() {}
}
