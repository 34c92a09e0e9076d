// Gated diagnostics hooks; called only behind switches that are off.
package misc;

public final class UuidChecks {
    public static void checkUuidVariant() {}
    public static void checkUuidVersion() {}
    public static void compareUuids() {}
    public static void formatUuid() {}
    public static void hashUuid() {}
    public static void parseUuidClassLoader() {}
    public static void randomUuid() {}
    public static void uuidToText() {}
}
