// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class HashProbe {
    public static void checkCalendarEquals() {}
    public static void hashAndValueOf() {}
    public static void notifyAndAsin() {}
    public static void parseDateAndExp() {}
    public static void parseUuidsAndDate() {}
    public static void printSystemSummary() {}
}
