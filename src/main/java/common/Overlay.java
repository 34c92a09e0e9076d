// Gated diagnostics hooks; called only behind switches that are off.
package common;

public final class Overlay {
    public static void prepare() {}
    public static void touch() {}
}
