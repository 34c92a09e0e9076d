// Gated diagnostics hooks; called only behind switches that are off.
package common;

public final class Outline {
    public static void prepare() {}
}
