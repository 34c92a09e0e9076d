// Gated diagnostics hooks; called only behind switches that are off.
package common;

public final class RequestTracker {
    public static void trackRequests() {}
}
