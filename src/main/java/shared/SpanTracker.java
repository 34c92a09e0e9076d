// Gated diagnostics hooks; called only behind switches that are off.
package shared;

public final class SpanTracker {
    public static void begin() {}
}
