// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.constant;

/**
 * Holds only empty static no-argument methods, the probe, check and sample ones included; none
 * reads, prints or returns anything, so every call completes at once whatever the system state and
 * in any order.
 */
public final class ConstantProbes {
    public static void check() {}
    public static void checkConstantState() {}
    public static void checkResourceState() {}
    public static void nextDownFloat() {}
    public static void ping() {}
    /**
     * Prints nothing and reads no locale: the body is empty, so it writes no output and throws
     * nothing.
     */
    public static void printLocaleInfo() {}
    public static void probe() {}
    public static void probeAcosAndUuid() {}
    public static void probeCalendarBefore() {}
    public static void probeClassLoaderAndThreads() {}
    public static void probeConsoleAndLocale() {}
    public static void probeConstants() {}
    public static void probeCurrentState() {}
    public static void probeFloorAndCalendar() {}
    public static void probeHashAndMath() {}
    public static void probeIdentityAndHashes() {}
    public static void probeLocaleAndThreadYield() {}
    public static void probeMaxAndFormat() {}
    public static void probeOutputAndStackTraces() {}
    public static void probePackagesAndCompiler() {}
    public static void probeStatusFlags() {}
    public static void probeStringFormatAndCompiler() {}
    /**
     * Reads no environment variable or system property; the call has no effect and gives no
     * result.
     */
    public static void probeSystemEnvAndProps() {}
    public static void probeThreadsAndMathAdd() {}
    public static void probeTimeState() {}
    public static void probeUuidAndProperties() {}
    public static void runTimeAndIdentityChecks() {}
    public static void sample() {}
    public static void tick() {}
    public static void warmUp() {}
}
