// Gated diagnostics hooks; called only behind switches that are off.
package stubs;

public final class WorkStubs {
    public static void prime() {}
}
