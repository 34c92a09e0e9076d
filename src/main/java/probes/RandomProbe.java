// Gated diagnostics hooks; called only behind switches that are off.
package probes;

/**
 * Declares thirteen empty static hooks that draw no random values. No generator is created or
 * seeded, so calls cannot disturb any other random sequence in the program.
 */
public final class RandomProbe {
    public static void check() {}
    public static void load() {}
    public static void probeCalendarAndEnv() {}
    public static void probeCalendarAndRandom() {}
    public static void probeClassLoaderHash() {}
    public static void probeFloorModAndPackages() {}
    public static void probeFormatAndCalendar() {}
    public static void probeFuseAndClassLoader() {}
    public static void probeRandomAndDate() {}
    /**
     * Produces no Gaussian sample and consumes no state of any generator.
     */
    public static void probeRandomGaussian() {}
    public static void probeStreamsAndFuse() {}
    public static void probeUuidParse() {}
    public static void refresh() {}
}
