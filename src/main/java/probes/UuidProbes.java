// Gated diagnostics hooks; called only behind switches that are off.
package probes;

/**
 * A final class whose static methods all have empty bodies. It shares no state between them, so
 * they can run in any order.
 */
public final class UuidProbes {
    public static void floorDivideProbe() {}
    public static void parseIdentifiers() {}
    public static void printPropertiesAndUuid() {}
    public static void probeAcosUuid() {}
    public static void probeConsoleAdd() {}
    public static void probeConsoleAndDates() {}
    public static void probeNamedUuid() {}
    public static void probePackagesHash() {}
    /**
     * Creates no UUID and uses no randomness. Its call returns nothing, so a caller cannot get an
     * identifier from it.
     */
    public static void probeRandomUuid() {}
    public static void probeThreadAndProps() {}
    public static void probeUuidPackages() {}
    /**
     * Parses and formats nothing, so there is no malformed or null input whose handling could
     * differ.
     */
    public static void probeUuidRoundTrip() {}
    public static void probeUuidState() {}
    public static void randomIdProbe() {}
    public static void readClassLoader() {}
    public static void readyAndRandom() {}
}
