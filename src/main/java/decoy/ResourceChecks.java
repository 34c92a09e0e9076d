// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class ResourceChecks {
    public static void checkResourceState() {}
    public static void checkSystemResource() {}
}
