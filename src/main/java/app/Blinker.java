// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class Blinker {
    public static void blink() {}
    public static void wink() {}
}
