// Gated diagnostics hooks; called only behind switches that are off.
package common;

public final class PowerProbe {
    public static void afterCoverLoaded() {}
    public static void afterCoverLoadedExtra() {}
    public static void afterEditModeRead() {}
    public static void afterInvalidate() {}
    public static void onExecuteStartLate() {}
}
