// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class Waker {
    public static void rouse() {}
    public static void stir() {}
    public static void wake() {}
}
