// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class LookupProbe {
    public static void checkMathAndLookup() {}
    public static void probeClassLookup() {}
    public static void probeCompilerAndWarnings() {}
    public static void probeDateAndTraces() {}
    public static void probeResourceLookup() {}
}
