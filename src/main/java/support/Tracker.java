// Gated diagnostics hooks; called only behind switches that are off.
package support;

public final class Tracker {
    public static void track() {}
}
