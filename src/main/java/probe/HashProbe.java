// Gated diagnostics hooks; called only behind switches that are off.
package probe;

/**
 * Declares thirteen static methods that compute nothing: each body is empty, so no hash, UUID or
 * trigonometric value is produced and nothing is returned. The methods share no state and need no
 * call order.
 */
public final class HashProbe {
    public static void compareHashes() {}
    public static void cosineAndHash() {}
    public static void hashValues() {}
    public static void mixHash() {}
    public static void probeAcos() {}
    public static void probeCalendarCompiler() {}
    public static void probeCalendarUuid() {}
    public static void probeHash() {}
    public static void probeUuidParse() {}
    public static void probeUuidThreads() {}
    public static void probeWarningThreads() {}
    public static void probeYieldHash() {}
    public static void sample() {}
}
