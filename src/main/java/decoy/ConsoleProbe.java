// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class ConsoleProbe {
    public static void consoleUuidMath() {}
    public static void probeConsoleCharset() {}
    public static void probeConsoleDate() {}
    public static void probeConsoleWidth() {}
}
