// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class CompareProbe {
    public static void probeCompilerLevel() {}
    public static void probeCompilerQueue() {}
    public static void probeFuseAndCompiler() {}
}
