// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class DateFormatProbe {
    public static void formatCurrentDate() {}
}
