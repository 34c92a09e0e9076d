// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

/**
 * Fourteen static methods, every one with an empty body and a void result, and no fields;
 * capturing logs, locks or stack traces here produces nothing, and no method depends on another
 * having run.
 */
public final class SystemProbe11 {
    public static void absCalendarCompile() {}
    public static void captureInterrupts() {}
    public static void captureLocks() {}
    public static void captureLogs() {}
    public static void captureStackTraces() {}
    public static void findSystemResource() {}
    public static void formatCurrentDate() {}
    public static void ping() {}
    public static void probeCompileClock() {}
    public static void probeCompileState() {}
    public static void probeCompileStatus() {}
    public static void probeDisplayState() {}
    public static void probeNullAndUuid() {}
    public static void probeStackDepth() {}
}
