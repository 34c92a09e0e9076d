// Gated diagnostics hooks; called only behind switches that are off.
package ads;

public final class DecoyCalls {
    public static void runDecoy() {}
}
