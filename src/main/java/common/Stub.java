// Gated diagnostics hooks; called only behind switches that are off.
package common;

public final class Stub {
    public static void spin() {}
}
