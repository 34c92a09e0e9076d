// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class Beeper {
    public static void beep() {}
    public static void buzz() {}
    public static void hum() {}
}
