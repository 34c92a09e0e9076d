// Gated diagnostics hooks; called only behind switches that are off.
package common;

public final class BatteryProbe {
    public static void afterCoverRead() {}
    public static void afterUncheckedIcon() {}
    public static void beforeMapBindingsLate() {}
}
