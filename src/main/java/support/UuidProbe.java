// Gated diagnostics hooks; called only behind switches that are off.
package support;

public final class UuidProbe {
    public static void probeDateFormatting() {}
    public static void probeRandomUuid() {}
    public static void probeUuidCompare() {}
    public static void probeUuidParse() {}
    public static void probeUuidString() {}
}
