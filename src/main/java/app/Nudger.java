// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class Nudger {
    public static void nudge() {}
    public static void pull() {}
    public static void push() {}
}
