// Gated diagnostics hooks; called only behind switches that are off.
package common;

public final class LogSink {
    public static void flushLog() {}
    public static void rotateLog() {}
}
