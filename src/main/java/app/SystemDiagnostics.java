// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class SystemDiagnostics {
    public static void check() {}
    public static void checkCalendar() {}
    public static void clearPropertyAndHash() {}
    public static void probe() {}
    public static void refresh() {}
    public static void scan() {}
}
