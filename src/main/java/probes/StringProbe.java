// Gated diagnostics hooks; called only behind switches that are off.
package probes;

/**
 * A final class with empty static methods only. It keeps no fields and no cache, so its calls are
 * independent of each other.
 */
public final class StringProbe {
    public static void check() {}
    public static void load() {}
    public static void probeCompilerCalendar() {}
    public static void probeFormat() {}
    public static void probeFuseAndDates() {}
    public static void probeLoaderString() {}
    /**
     * Takes no string and returns none, so there is no empty, null or very long input that could
     * change what it does.
     */
    public static void probeSplit() {}
    public static void probeStringBuilder() {}
    public static void probeStringCompare() {}
    public static void probeStringHashing() {}
    public static void probeStringLength() {}
    public static void probeStringsThreads() {}
    public static void probeTrim() {}
    public static void refresh() {}
}
