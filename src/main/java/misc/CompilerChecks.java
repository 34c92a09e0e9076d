// Gated diagnostics hooks; called only behind switches that are off.
package misc;

public final class CompilerChecks {
    public static void checkCompiler() {}
    public static void disableCompiler() {}
}
