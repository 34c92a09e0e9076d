// Gated diagnostics hooks; called only behind switches that are off.
package shared;

public final class HeapWatcher {
    public static void snapshot() {}
}
