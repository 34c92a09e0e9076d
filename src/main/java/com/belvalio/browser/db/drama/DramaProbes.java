// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.db.drama;

public final class DramaProbes {
    public static void check() {}
    public static void checkCalendarBeforeAndFormat() {}
    public static void clearPropsAndFormat() {}
    public static void computeFloorMod() {}
    public static void formatAndCompileClasses() {}
    public static void formatDateAndEnv() {}
    public static void formatDateAndEnvHelper() {}
    public static void parseUuidAndPackage() {}
    public static void ping() {}
    public static void probe() {}
    public static void probeDatesAndThreads() {}
    public static void probeDramaState() {}
    public static void readPackagesAndIdentity() {}
    public static void sampleLocaleAndThreads() {}
    public static void tick() {}
}
