// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class Cycler {
    public static void cycle() {}
    public static void loop() {}
    public static void repeat() {}
    public static void rewind() {}
    public static void rotate() {}
}
