// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class SystemDiagnostics {
    public static void computeFloors() {}
    public static void printBanner() {}
    public static void runFull() {}
    public static void runQuick() {}
}
