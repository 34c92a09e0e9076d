// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.player;

/**
 * Fifteen static methods with no arguments and empty bodies; probePlayerBuffer, probePlayerClock
 * and probePlayerState see no player, and valueOfClassLoader returns void, so no value comes back
 * from any of them.
 */
public final class ExoProbes {
    public static void check() {}
    public static void checkClassLoaderMath() {}
    public static void inspectPackageAndProps() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeExoState() {}
    public static void probePlayerBuffer() {}
    public static void probePlayerClock() {}
    public static void probePlayerState() {}
    public static void runExoChecks() {}
    public static void sample() {}
    public static void tick() {}
    public static void touch() {}
    public static void valueOfClassLoader() {}
}
