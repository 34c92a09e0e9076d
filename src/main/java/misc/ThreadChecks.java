// Gated diagnostics hooks; called only behind switches that are off.
package misc;

public final class ThreadChecks {
    public static void checkThreadName() {}
    public static void checkThreadPriority() {}
}
