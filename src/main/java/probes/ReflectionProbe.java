// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class ReflectionProbe {
    public static void probeClassLoader() {}
    public static void probeReflection() {}
}
