// Gated diagnostics hooks; called only behind switches that are off.
package shared;

public final class TimerTasks {
    public static void probePackagesAndFormat() {}
    public static void refresh() {}
    public static void reset() {}
}
