// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class EnvUuidProbe {
    public static void dumpSystemProperties() {}
    public static void floorDivideProbe() {}
    public static void formatAtan() {}
    public static void parseDateAndLocale() {}
    public static void probeEnvFlags() {}
    public static void readClassLoader() {}
    public static void readEnvAndUuid() {}
    public static void sampleThreads() {}
}
