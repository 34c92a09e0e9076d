// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class ArithmeticProbe {
    public static void absAddProbe() {}
    public static void addExactAndAsin() {}
    public static void probeProperties() {}
}
