// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

/**
 * Every static method here is empty and parameterless, so no resource, cache, queue or loader is
 * inspected and nothing is returned. The class has no fields, so prepare, refresh, sync and flush
 * need no particular order.
 */
public final class ResourceChecks {
    public static void check() {}
    public static void flush() {}
    public static void prepare() {}
    public static void probeAbsPackages() {}
    public static void probeAsinResource() {}
    public static void probeCacheState() {}
    public static void probeCalendarFuse() {}
    public static void probeLoaderState() {}
    public static void probePackageUuid() {}
    public static void probeQueueState() {}
    public static void probeResourceAcos() {}
    public static void probeUuidFloor() {}
    public static void refresh() {}
    public static void sync() {}
}
