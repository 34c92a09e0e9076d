// Gated diagnostics hooks; called only behind switches that are off.
package common;

public final class TimingProbe {
    public static void afterLabelAppended() {}
    public static void afterTotalRead() {}
    public static void afterTotalText() {}
}
