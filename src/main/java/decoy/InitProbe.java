// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class InitProbe {
    public static void probeConsoleCompile() {}
    public static void probeSystemInit() {}
}
