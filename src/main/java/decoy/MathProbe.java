// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class MathProbe {
    public static void computeCos() {}
    public static void computeFloor() {}
    public static void parseAtan() {}
    public static void probeValues() {}
}
