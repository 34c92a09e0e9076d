// Gated diagnostics hooks; called only behind switches that are off.
package shared;

public final class SessionTasks {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
