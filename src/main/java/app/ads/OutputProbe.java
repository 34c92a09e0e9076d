// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class OutputProbe {
    public static void checkOutput() {}
    public static void closeOutput() {}
    public static void flushOutput() {}
    public static void openOutput() {}
}
