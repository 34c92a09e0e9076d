// Gated diagnostics hooks; called only behind switches that are off.
package common;

public final class ConfigProbe {
    public static void afterCoverTagCleared() {}
    public static void beforeSuperLate() {}
    public static void onPendingCheck() {}
    public static void onStaticInit() {}
}
