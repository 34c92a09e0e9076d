// Gated diagnostics hooks; called only behind switches that are off.
package common;

public final class Outpost {
    public static void prepare() {}
}
