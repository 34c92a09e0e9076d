// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class FloorProbe {
    public static void compileAndHashFloor() {}
    public static void floorDivProbe() {}
    public static void formatAtan() {}
    public static void probeArithmetic() {}
    public static void probeCalendarChecks() {}
    public static void probeFloorMathChecks() {}
    public static void probeMathFloor() {}
}
