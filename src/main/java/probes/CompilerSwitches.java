// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class CompilerSwitches {
    public static void probeCompilerDisable() {}
    public static void probeCompilerEnable() {}
}
