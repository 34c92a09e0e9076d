// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

/**
 * All methods are static, void and empty, so probeClearProperty removes no property and the math
 * and date probes compute nothing. There are no fields, so prepare need not come before refresh or
 * touch, and any call may repeat.
 */
public final class RuntimeStubs {
    public static void prepare() {}
    public static void probeAcos() {}
    public static void probeCalendarFuse() {}
    public static void probeClearProperty() {}
    public static void probeClockAndDate() {}
    public static void probeConsoleDate() {}
    public static void probeExpMax() {}
    public static void probeFuseClear() {}
    public static void probeFuseEquals() {}
    public static void probeLoaderState() {}
    public static void probeLoaderWarning() {}
    public static void probeMathFormat() {}
    public static void probeRuntimeFlags() {}
    public static void probeUuidFloor() {}
    public static void refresh() {}
    public static void touch() {}
}
