// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class ThreadProbes {
    public static void probeAcos() {}
    public static void probeClearCompile() {}
    public static void probeDateFormatCommand() {}
    public static void probeDurationAndResources() {}
    public static void probeHashCbrt() {}
    public static void probeThreadLabel() {}
    public static void probeUuidConsole() {}
}
