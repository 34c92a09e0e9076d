// Gated diagnostics hooks; called only behind switches that are off.
package ads;

public final class CompilerProbe {
    public static void probeCompilerFlags() {}
    public static void probeYieldCompiler() {}
}
