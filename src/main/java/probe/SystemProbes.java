// Gated diagnostics hooks; called only behind switches that are off.
package probe;

/**
 * Groups twenty-two static methods whose bodies are empty, so each call neither reads nor writes
 * state and returns no value. Names that mention clearing properties, yielding, notifying or
 * holding locks describe nothing the code does: no property is removed, no thread yields and no
 * monitor is touched. With no fields, the methods are independent and may be called in any order.
 */
public final class SystemProbes {
    public static void probeAcosAsinFloor() {}
    public static void probeActiveThreads() {}
    public static void probeCalendarClearAbs() {}
    public static void probeCbrtHashCompile() {}
    public static void probeClearBeforeEquals() {}
    public static void probeCoshBefore() {}
    public static void probeCoshClone() {}
    public static void probeExpMax() {}
    public static void probeFormatAndResources() {}
    public static void probeFuseHolds() {}
    public static void probeHashNotifyCbrt() {}
    public static void probeHoldsResource() {}
    public static void probeIdentityToString() {}
    public static void probeLocaleResourceYield() {}
    public static void probeLocaleYield() {}
    public static void probeNotifyActiveOut() {}
    public static void probePropertiesDivCosh() {}
    public static void probeRuntimeState() {}
    public static void probeSystemPropertyClear() {}
    public static void probeThreadsAndHash() {}
    public static void probeUuidAndLoader() {}
    public static void probeUuidAtanCompiler() {}
}
