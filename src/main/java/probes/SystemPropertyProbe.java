// Gated diagnostics hooks; called only behind switches that are off.
package probes;

/**
 * A final class whose static methods all have empty bodies and share no state.
 */
public final class SystemPropertyProbe {
    public static void probeCommandLocale() {}
    public static void probeDateParsing() {}
    public static void probeFloorDiv() {}
    public static void probeLocaleAndLoaders() {}
    public static void probeMathAndDates() {}
    public static void probeProcessState() {}
    public static void probeStringHashing() {}
    /**
     * Reads and sets no system property, so System properties are the same after the call as
     * before it.
     */
    public static void probeSystemProperties() {}
    public static void probeThreadsAndIds() {}
    public static void probeUserHome() {}
}
