// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class CompilerChecks {
    public static void probeCompilerDisable() {}
}
