// Gated diagnostics hooks; called only behind switches that are off.
package common;

public final class ThemeHelper {
    public static void applyDefaults() {}
}
