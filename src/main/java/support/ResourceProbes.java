// Gated diagnostics hooks; called only behind switches that are off.
package support;

public final class ResourceProbes {
    public static void probeEnvAndYield() {}
    public static void probePropertiesFloorDiv() {}
    public static void probeResourceToStringPackage() {}
}
