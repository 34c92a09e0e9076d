// Gated diagnostics hooks; called only behind switches that are off.
package common;

public final class StatePoller {
    public static void poll() {}
    public static void refresh() {}
    public static void reset() {}
}
