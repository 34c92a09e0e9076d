// Gated diagnostics hooks; called only behind switches that are off.
package common;

public final class OptionsHelper {
    public static void load() {}
    public static void refresh() {}
}
