// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.db.drama;

public final class DramaProbe {
    public static void checkEpisodeState() {}
    public static void clearPropertyAndAdd() {}
    public static void computeCbrtFloor() {}
    public static void disableTopAppWarning() {}
    public static void dumpThreadsAndConsole() {}
    public static void hashAndFloor() {}
    public static void logDramaState() {}
    public static void parseDateUuid() {}
    public static void probeCalendarDisplay() {}
    public static void probeClock() {}
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeThread() {}
    public static void readDefaultLocale() {}
    public static void readPackagesAndIdentity() {}
    public static void sampleRandomAndProps() {}
    public static void testCalendarLocale() {}
    public static void warmUp() {}
}
