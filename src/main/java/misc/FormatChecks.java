// Gated diagnostics hooks; called only behind switches that are off.
package misc;

public final class FormatChecks {
    public static void formatDate() {}
    public static void probeSocketThread() {}
    public static void runSystemCheck() {}
}
