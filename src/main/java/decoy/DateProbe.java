// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class DateProbe {
    public static void computeArcTangent() {}
    public static void formatDateAndLocale() {}
    public static void parseUuidsAndDate() {}
}
