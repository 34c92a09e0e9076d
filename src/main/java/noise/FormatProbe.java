// Gated diagnostics hooks; called only behind switches that are off.
package noise;

public final class FormatProbe {
    public static void ping() {}
    public static void poll() {}
    public static void probeConsoleFormat() {}
    public static void probeEnvAndExp() {}
    public static void probeUuidParsing() {}
}
