// Gated diagnostics hooks; called only behind switches that are off.
package misc;

public final class FuseChecks {
    public static void probeDateSimple() {}
}
