// Gated diagnostics hooks; called only behind switches that are off.
package common;

public final class InputProbe {
    public static void afterTitleRead() {}
    public static void beforeSuperLate() {}
    public static void onSetVariableLate() {}
}
