// Gated diagnostics hooks; called only behind switches that are off.
package common;

public final class SensorProbe {
    public static void afterCoverTagCleared() {}
    public static void afterUncheckedIcon() {}
    public static void beforeMapBindings() {}
}
