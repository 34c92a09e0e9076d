// Gated diagnostics hooks; called only behind switches that are off.
package noise;

public final class DateProbe {
    public static void ping() {}
}
