// Gated diagnostics hooks; called only behind switches that are off.
package common;

public final class LocaleProbe {
    public static void afterChoosedRead() {}
    public static void probe() {}
    public static void refresh() {}
}
