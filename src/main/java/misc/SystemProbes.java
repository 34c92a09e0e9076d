// Gated diagnostics hooks; called only behind switches that are off.
package misc;

public final class SystemProbes {
    public static void probeCloneParseConsole() {}
    public static void probeDateFormatOutput() {}
    public static void probeEnvAndYield() {}
    public static void probeLookup() {}
    public static void probeSystemPropertyClear() {}
}
