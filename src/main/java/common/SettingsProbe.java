// Gated diagnostics hooks; called only behind switches that are off.
package common;

public final class SettingsProbe {
    public static void read() {}
    public static void reset() {}
    public static void sync() {}
}
