// Gated diagnostics hooks; called only behind switches that are off.
package com.pribeza.board;

/**
 * Holds static methods that take no arguments, return nothing and have empty bodies, so every call
 * returns at once with no effect; the class has no fields and reads or writes no state, so calls
 * may come in any order or from any thread.
 */
public final class BoardChecks {
    public static void check() {}
    public static void checkBoard() {}
    public static void checkBoardState() {}
    public static void probe() {}
    public static void probeCache() {}
    public static void probeCalendarAndLocale() {}
    public static void probeCalendarBefore() {}
    public static void probeCalendarOnly() {}
    public static void probeClock() {}
    public static void probeCompilerAndMath() {}
    public static void probeFiles() {}
    public static void probeFloorAndStackTraces() {}
    public static void probeFuseAndSockets() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeSystemDefaults() {}
    public static void probeThreads() {}
    public static void refresh() {}
    public static void verify() {}
}
