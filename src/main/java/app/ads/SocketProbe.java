// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

/**
 * Holds nineteen static no-argument methods, each with an empty body and no return value; the
 * class keeps no fields, so a call reads no socket, thread, locale or resource, cannot fail, and
 * the methods need no particular order between them.
 */
public final class SocketProbe {
    public static void check() {}
    public static void checkDate() {}
    public static void checkLocale() {}
    public static void checkMathAndLookup() {}
    public static void checkThreads() {}
    public static void idle() {}
    public static void pollLoaderAndYield() {}
    public static void probeFuseState() {}
    public static void probeSocketAddress() {}
    public static void probeSocketBuffer() {}
    public static void probeSocketOptions() {}
    public static void probeSocketPackage() {}
    public static void probeSocketTimeout() {}
    public static void probeSocketTimeouts() {}
    public static void probeStacks() {}
    public static void probeSystemState() {}
    public static void sampleResources() {}
    public static void sampleUuid() {}
    public static void spin() {}
}
