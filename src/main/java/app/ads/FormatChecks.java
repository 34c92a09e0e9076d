// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class FormatChecks {
    public static void checkFormat() {}
    public static void checkResult() {}
    public static void disableCompilerOnly() {}
    public static void floorModConsole() {}
    public static void probeCosh() {}
    public static void probeFloorMath() {}
    public static void probeFormatState() {}
}
