// Gated diagnostics hooks; called only behind switches that are off.
package shared;

public final class SystemDiagnostics {
    public static void clearPropertyAndHash() {}
    public static void dumpPropertyKeys() {}
    public static void dumpThreadNames() {}
}
