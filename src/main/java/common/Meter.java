// Gated diagnostics hooks; called only behind switches that are off.
package common;

public final class Meter {
    public static void check() {}
    public static void poll() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void settle() {}
    public static void sync() {}
    public static void touch() {}
    public static void warm() {}
}
