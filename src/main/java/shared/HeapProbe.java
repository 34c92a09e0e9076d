// Gated diagnostics hooks; called only behind switches that are off.
package shared;

public final class HeapProbe {
    public static void readMaxHeap() {}
    public static void readUsedHeap() {}
}
