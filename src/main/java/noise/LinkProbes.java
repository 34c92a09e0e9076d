// Gated diagnostics hooks; called only behind switches that are off.
package noise;

public final class LinkProbes {
    public static void probeLinkOrder() {}
    public static void probeLinkState() {}
}
