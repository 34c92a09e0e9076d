// Gated diagnostics hooks; called only behind switches that are off.
package shared;

public final class UuidProbe {
    public static void generateUuid() {}
    public static void parseUuid() {}
}
