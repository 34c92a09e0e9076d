// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class CommandProbe {
    public static void probeCompilerCommands() {}
}
