// Gated diagnostics hooks; called only behind switches that are off.
package probe;

public final class ConsoleProbe {
    public static void flushConsole() {}
    public static void inspect() {}
    public static void printAndAcos() {}
    public static void probeCalendarProperties() {}
    public static void probeConsole() {}
    public static void probeConsoleString() {}
    public static void readConsoleState() {}
    public static void sample() {}
    public static void scan() {}
    public static void writeConsole() {}
}
