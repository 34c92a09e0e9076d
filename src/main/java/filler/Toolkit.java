// Gated diagnostics hooks; called only behind switches that are off.
package filler;

public final class Toolkit {
    public static void run() {}
}
