// Gated diagnostics hooks; called only behind switches that are off.
package common;

public final class Inlet {
    public static void prepare() {}
}
