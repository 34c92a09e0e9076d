// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class TimerProbe {
    public static void idle() {}
    public static void spin() {}
    public static void stir() {}
}
