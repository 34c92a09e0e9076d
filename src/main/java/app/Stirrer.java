// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class Stirrer {
    public static void beat() {}
    public static void fold() {}
    public static void stir() {}
    public static void whisk() {}
}
