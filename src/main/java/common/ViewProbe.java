// Gated diagnostics hooks; called only behind switches that are off.
package common;

public final class ViewProbe {
    public static void afterCheckedContext() {}
    public static void afterDataNotified() {}
    public static void afterMapBindings() {}
    public static void afterTitleRead() {}
    public static void afterTitleTagCleared() {}
    public static void beforeSuperLate() {}
    public static void onFieldChanged() {}
    public static void onInvalidate() {}
    public static void probe() {}
}
