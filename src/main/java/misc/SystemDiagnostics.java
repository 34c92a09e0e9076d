// Gated diagnostics hooks; called only behind switches that are off.
package misc;

public final class SystemDiagnostics {
    public static void checkNullsAndMath() {}
    public static void probeBindDiagnostics() {}
}
