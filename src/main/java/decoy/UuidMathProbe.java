// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class UuidMathProbe {
    public static void probeExpAndProperties() {}
    public static void probeHashAndPackages() {}
    public static void probeUuidAndMath() {}
}
