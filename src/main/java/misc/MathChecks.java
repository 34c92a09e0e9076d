// Gated diagnostics hooks; called only behind switches that are off.
package misc;

public final class MathChecks {
    public static void checkNullsAndMath() {}
    public static void computeCeil() {}
    public static void computeFloor() {}
}
