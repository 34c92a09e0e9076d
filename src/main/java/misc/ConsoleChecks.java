// Gated diagnostics hooks; called only behind switches that are off.
package misc;

public final class ConsoleChecks {
    public static void flushConsole() {}
    public static void probeOutputAndRandom() {}
    public static void probeStreamsAndFuse() {}
}
