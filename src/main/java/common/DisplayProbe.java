// Gated diagnostics hooks; called only behind switches that are off.
package common;

public final class DisplayProbe {
    public static void afterCheckedContext() {}
    public static void afterCurrentTagCleared() {}
    public static void afterLabelText() {}
    public static void afterRootTagSet() {}
    public static void afterSuper() {}
    public static void afterTotalSuffixed() {}
    public static void beforeMapBindingsLate() {}
    public static void onSetVariable() {}
}
