// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class Ringer {
    public static void chime() {}
    public static void ring() {}
}
