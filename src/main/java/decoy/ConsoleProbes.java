// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class ConsoleProbes {
    public static void printConsoleChar() {}
    public static void printConsoleString() {}
    public static void probeAcosThreads() {}
    public static void probeMathConsole() {}
    public static void probeUuidParse() {}
}
