// Gated diagnostics hooks; called only behind switches that are off.
package probes;

/**
 * Static no-argument hooks with empty bodies; none creates an identifier or computes a hash, each
 * returns at once, and the final class keeps no fields, so calls need no order.
 */
public final class IdentityProbe {
    public static void disableCompilerHash() {}
    public static void probeCalendarUuid() {}
    public static void probeIdentityCode() {}
    public static void probeIdentityHash() {}
    public static void probeIdentityHashCode() {}
    public static void probeIdentityLocale() {}
    public static void probeIdentityUuid() {}
    public static void probeNullAndUuid() {}
    public static void probeObjectIdentity() {}
    public static void probeRandomUuid() {}
    public static void probeUuidAndPackages() {}
    public static void probeUuidVersion() {}
}
