// Gated diagnostics hooks; called only behind switches that are off.
package stubs;

public final class LayoutHints {
    public static void prime() {}
    public static void probe() {}
    public static void touch() {}
}
