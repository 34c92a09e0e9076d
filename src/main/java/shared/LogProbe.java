// Gated diagnostics hooks; called only behind switches that are off.
package shared;

public final class LogProbe {
    public static void flushLog() {}
}
