// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class CommandProbe {
    public static void probeCommandDate() {}
    public static void probeCommandFormat() {}
    public static void probeConsoleOnly() {}
    public static void probeEnvMath() {}
    public static void probeToStringStack() {}
}
