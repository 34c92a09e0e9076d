// Gated diagnostics hooks; called only behind switches that are off.
package probe;

public final class StackTraceProbe {
    public static void checkStackCalendar() {}
    public static void formatDate() {}
    public static void printMessages() {}
    public static void probeStackTraces() {}
    public static void readEnvironmentState() {}
    public static void runMathProbe() {}
}
