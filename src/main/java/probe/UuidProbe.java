// Gated diagnostics hooks; called only behind switches that are off.
package probe;

public final class UuidProbe {
    public static void checkUuidThreads() {}
    public static void compareUuids() {}
    public static void inspect() {}
    public static void measure() {}
    public static void parseUuid() {}
    public static void probeNullAndUuid() {}
    public static void probeUuidParsing() {}
    public static void randomUuid() {}
    public static void sample() {}
    public static void scan() {}
}
