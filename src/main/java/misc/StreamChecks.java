// Gated diagnostics hooks; called only behind switches that are off.
package misc;

public final class StreamChecks {
    public static void closeStream() {}
    public static void openStream() {}
}
