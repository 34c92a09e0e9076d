// Gated diagnostics hooks; called only from probe holders whose callers sit behind switches that are off.
package chip.cpu.sys;

public final class TopApp {
    public static void disableHiddenWarningShow() {}
    public static void getFuse() {}
}
