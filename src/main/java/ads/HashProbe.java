// Gated diagnostics hooks; called only behind switches that are off.
package ads;

/**
 * The twenty-nine static methods here all have empty bodies. No hashing, UUID or calendar work
 * actually happens, and a call leaves every object and field as it was.
 */
public final class HashProbe {
    public static void probeAbsValue() {}
    public static void probeBuilderHash() {}
    public static void probeCalendarFormat() {}
    public static void probeCalendarReady() {}
    public static void probeCalendarSocketNull() {}
    public static void probeCalendarStackUuid() {}
    public static void probeCompileNullAndAsin() {}
    public static void probeDateUuid() {}
    public static void probeDatesAndClassLoader() {}
    public static void probeFloorOnly() {}
    public static void probeFuseThreadHash() {}
    public static void probeHash() {}
    public static void probeHashContext() {}
    public static void probeHashListener() {}
    public static void probeHashRange() {}
    public static void probeHashSeed() {}
    public static void probeHashTable() {}
    public static void probeHiddenWarning() {}
    public static void probeItemHash() {}
    public static void probeLockAndFloor() {}
    public static void probeManagerHash() {}
    public static void probeResponseFour() {}
    public static void probeResponseNine() {}
    public static void probeSizeHash() {}
    public static void probeStackAndProps() {}
    public static void probeSubscription() {}
    public static void probeUuidAndMath() {}
    public static void probeUuidSystemProps() {}
    /**
     * A body added to any of these methods runs on the caller's thread. None of them has a guard
     * or a lock of its own.
     */
    public static void probeYieldHash() {}
}
