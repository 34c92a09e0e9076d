// Gated diagnostics hooks; called only behind switches that are off.
package support;

public final class CompilerProbe {
    public static void probeCompilerDisable() {}
    public static void probeCompilerFlags() {}
}
