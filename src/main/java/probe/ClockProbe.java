// Gated diagnostics hooks; called only behind switches that are off.
package probe;

/**
 * Offers sixteen static no-argument entry points whose bodies are empty, so each call returns at
 * once without reading or changing anything. The class keeps no fields, so callers may invoke
 * these methods in any order, repeatedly, from any thread.
 */
public final class ClockProbe {
    public static void checkClock() {}
    public static void checkEnv() {}
    public static void checkLocale() {}
    public static void checkMath() {}
    public static void checkProps() {}
    public static void checkStack() {}
    public static void checkThreads() {}
    public static void checkUuid() {}
    public static void probeCalendarClear() {}
    public static void probeEnvironmentCheck() {}
    public static void probeExpStack() {}
    public static void readClock() {}
    public static void sample() {}
    public static void sampleClock() {}
    public static void tick() {}
    public static void warmUpClock() {}
}
