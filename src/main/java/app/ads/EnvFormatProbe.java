// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class EnvFormatProbe {
    public static void checkConsoleClock() {}
    public static void clearAndParseDate() {}
    public static void flushProbeState() {}
    public static void readEnvFormat() {}
    public static void scanResources() {}
}
