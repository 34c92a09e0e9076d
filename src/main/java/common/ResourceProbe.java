// Gated diagnostics hooks; called only behind switches that are off.
package common;

public final class ResourceProbe {
    public static void afterCoverLoaded() {}
    public static void afterCurrentBuilder() {}
    public static void afterTitleRead() {}
    public static void afterTitleTagCleared() {}
    public static void afterTotalSet() {}
    public static void beforeSuperLate() {}
}
