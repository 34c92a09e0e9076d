// Gated diagnostics hooks; called only behind switches that are off.
package stubs;

/**
 * Each of the seventeen static methods has an empty body and the class has no fields, so calls
 * share no state and their order never matters.
 */
public final class PulseStubs {
    public static void beat() {}
    public static void blink() {}
    public static void buzz() {}
    public static void chime() {}
    public static void echo() {}
    public static void fade() {}
    public static void flash() {}
    public static void flicker() {}
    public static void glow() {}
    public static void hum() {}
    public static void ping() {}
    public static void pong() {}
    public static void pulse() {}
    public static void ring() {}
    public static void throb() {}
    public static void tick() {}
    /**
     * Returns at once, as every method here does.
     */
    public static void tock() {}
}
