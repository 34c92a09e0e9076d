// Gated diagnostics hooks; called only behind switches that are off.
package common;

public final class StateProbe {
    public static void afterEditModeRead() {}
    public static void beforeSuperLate() {}
    public static void onFieldChanged() {}
}
