// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class ConsoleChecks {
    public static void probeCalendarConsole() {}
    public static void sample() {}
    public static void scan() {}
    public static void trace() {}
}
