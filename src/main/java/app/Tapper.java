// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class Tapper {
    public static void knock() {}
    public static void tap() {}
}
