// Gated diagnostics hooks; called only behind switches that are off.
package filler;

public final class PineFiller {
    public static void idle() {}
}
