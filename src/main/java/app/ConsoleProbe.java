// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class ConsoleProbe {
    public static void probeConsole() {}
}
