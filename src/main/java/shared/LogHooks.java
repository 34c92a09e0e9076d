// Gated diagnostics hooks; called only behind switches that are off.
package shared;

public final class LogHooks {
    public static void debug() {}
    public static void info() {}
    public static void trace() {}
}
