// Gated diagnostics hooks; called only behind switches that are off.
package noise;

public final class ResourceProbe {
    public static void ping() {}
    public static void probeResourceIds() {}
    public static void probeResourcePackages() {}
    public static void probeResourceStream() {}
    public static void probeTrigAndLocale() {}
    public static void probeWarningThreads() {}
}
