// Gated diagnostics hooks; called only behind switches that are off.
package common;

public final class Dummy {
    public static void spin() {}
}
