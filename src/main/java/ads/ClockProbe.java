// Gated diagnostics hooks; called only behind switches that are off.
package ads;

/**
 * Has no fields and no declared constructor. Each of the fourteen static methods below has an
 * empty body, so a call returns at once with no effect and nothing to undo or order.
 */
public final class ClockProbe {
    public static void checkCoshAndLoader() {}
    public static void clearPropsAndCompile() {}
    public static void probeClockListener() {}
    public static void probeClockLoad() {}
    public static void probeClockSkew() {}
    public static void probeClockState() {}
    public static void probeCloseTime() {}
    public static void probeCustomClock() {}
    public static void probeDateUuidSplit() {}
    public static void probeExitTime() {}
    public static void probeFloorResource() {}
    public static void probeLogTime() {}
    public static void probeStackFormat() {}
    public static void probeUptime() {}
}
