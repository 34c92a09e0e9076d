// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class ConsoleFormatProbes {
    public static void parseDate() {}
    public static void probeCalendarClearOnly() {}
    public static void probeConsoleFormat() {}
    public static void probeLocks() {}
    public static void probeUuidFloor() {}
}
