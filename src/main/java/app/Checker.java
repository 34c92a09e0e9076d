// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class Checker {
    public static void check() {}
    public static void confirm() {}
    public static void verify() {}
}
