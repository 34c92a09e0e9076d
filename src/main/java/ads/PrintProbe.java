// Gated diagnostics hooks; called only behind switches that are off.
package ads;

/**
 * Stateless. All ten static methods have empty bodies and print nothing, so a call returns at once
 * with no effect.
 */
public final class PrintProbe {
    public static void probeAtanAndCommand() {}
    public static void probeCalendarUuid() {}
    public static void probeFloorLoader() {}
    public static void probeFormatAndThread() {}
    public static void probePackageLookup() {}
    public static void probePrintEnv() {}
    public static void probePrintFinal() {}
    public static void probePrintQueue() {}
    public static void probeThreadFormat() {}
    public static void probeUuidClear() {}
}
