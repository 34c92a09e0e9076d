// Gated diagnostics hooks; called only behind switches that are off.
package noise;

/**
 * The nineteen static methods all have empty bodies and the class declares no fields, so whatever
 * a name suggests, a call performs no work and returns immediately.
 */
public final class SystemProbe {
    public static void ping() {}
    public static void poll() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarCompiler() {}
    public static void probeClearDate() {}
    public static void probeCompilerHash() {}
    public static void probeDateFormatting() {}
    public static void probeDateIdentity() {}
    public static void probeEnvOnly() {}
    public static void probeIdleState() {}
    public static void probeMathCommand() {}
    public static void probeResourceEnv() {}
    public static void probeStackClearCalendar() {}
    /**
     * Like the other methods here, probeSystemTime returns nothing, so a caller gets no time value
     * from it and cannot use it to measure anything.
     */
    public static void probeSystemTime() {}
    public static void probeThreadsAndRounding() {}
    public static void probeUuidIdentity() {}
    public static void spin() {}
    public static void tick() {}
    public static void touch() {}
}
