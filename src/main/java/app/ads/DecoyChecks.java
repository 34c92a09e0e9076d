// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class DecoyChecks {
    public static void checkUuidParsing() {}
    public static void lookupResourceAndLocale() {}
    public static void probeCalendarLocks() {}
    public static void runMixedChecks() {}
    public static void sampleCalendarEquality() {}
}
