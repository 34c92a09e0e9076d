// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class JitProbe {
    public static void checkCompiler() {}
    public static void readCompiler() {}
    public static void resetCompiler() {}
}
