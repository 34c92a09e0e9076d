// Gated diagnostics hooks; called only behind switches that are off.
package probe;

public final class DivisionProbe {
    public static void floorDivideSample() {}
    public static void printPropertiesAndUuid() {}
}
