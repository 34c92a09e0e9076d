// Gated diagnostics hooks; called only behind switches that are off.
package filler;

public final class Ledger {
    public static void audit() {}
    public static void balance() {}
    public static void record() {}
}
