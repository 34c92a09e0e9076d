// Gated diagnostics hooks; called only behind switches that are off.
package common;

public final class StartupProbe {
    public static void afterCoverRead() {}
    public static void afterCurrentPrefixed() {}
    public static void afterTotalBuilder() {}
    public static void afterTotalTagCleared() {}
    public static void beforeMapBindings() {}
    public static void onSetVariable() {}
}
