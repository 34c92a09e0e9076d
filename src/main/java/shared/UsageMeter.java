// Gated diagnostics hooks; called only behind switches that are off.
package shared;

public final class UsageMeter {
    public static void count() {}
    public static void sample() {}
}
