// Gated diagnostics hooks; called only behind switches that are off.
package common;

public final class StorageProbe {
    public static void afterCheckTagCleared() {}
    public static void afterSuper() {}
    public static void afterTotalSet() {}
    public static void beforeMapBindings() {}
}
