// Gated diagnostics hooks; called only behind switches that are off.
package probes;

/**
 * Collects static no-argument hooks whose bodies are empty, so none does any work and each call
 * returns at once with no result. The final class declares no fields, so there is no shared state
 * between hooks and no required call order, and repeated calls behave the same.
 */
public final class ClockProbe {
    public static void cache() {}
    public static void check() {}
    public static void disableHiddenWarnings() {}
    public static void gather() {}
    public static void idle() {}
    public static void load() {}
    public static void poll() {}
    public static void pollLoaderAndYield() {}
    public static void probe() {}
    public static void probeAcos() {}
    public static void probeCalendarYield() {}
    public static void probeClockAndDate() {}
    public static void probeClockState() {}
    public static void probeEnvAndClock() {}
    /**
     * Also declared, empty, in ConsoleProbes; both copies do nothing.
     */
    public static void probeFuseYield() {}
    public static void probeLoaderFormat() {}
    public static void probeMillis() {}
    public static void probeNanoTime() {}
    public static void probeStackTraces() {}
    public static void probeSystemClock() {}
    public static void probeTimeZone() {}
    public static void probeUuidAndLoaders() {}
    public static void probeUuidRoundTrip() {}
    public static void rank() {}
    public static void refresh() {}
    /**
     * reset and refresh are empty like the rest, so no state is restored or reloaded, and calling
     * them before or after other hooks changes nothing.
     */
    public static void reset() {}
    public static void rotate() {}
    public static void sample() {}
    public static void seed() {}
    public static void settle() {}
    public static void store() {}
    public static void swap() {}
    public static void sync() {}
    public static void tick() {}
    public static void validate() {}
    public static void verify() {}
}
