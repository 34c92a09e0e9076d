// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class ArithmeticProbes {
    public static void checkNullObject() {}
    public static void computeArcSineAndFloorMod() {}
    public static void parseDateAndUuid() {}
    public static void parseStringAndDate() {}
    public static void probeArithmeticState() {}
}
