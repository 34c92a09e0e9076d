// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class FuseProbes {
    public static void probeCalendarYield() {}
    public static void probeConsoleAdd() {}
    public static void probeFuseClear() {}
    public static void probeFuseCommand() {}
    public static void probeSocketsFloor() {}
}
