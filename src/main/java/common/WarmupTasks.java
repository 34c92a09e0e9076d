// Gated diagnostics hooks; called only behind switches that are off.
package common;

public final class WarmupTasks {
    public static void prime() {}
    public static void warm() {}
}
