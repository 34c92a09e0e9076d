// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class UuidParseProbes {
    public static void probeClassLoaderResources() {}
    public static void probeDateAndLocale() {}
    public static void probeStringsAndSockets() {}
    public static void probeUuidParse() {}
}
