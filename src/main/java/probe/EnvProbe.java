// Gated diagnostics hooks; called only behind switches that are off.
package probe;

/**
 * Eleven static hooks, all with empty bodies, so none reads the environment, streams, sockets or
 * thread state despite its name. Nothing is returned, stored or shared.
 */
public final class EnvProbe {
    public static void checkEnv() {}
    public static void listEnv() {}
    public static void probeDateFormat() {}
    public static void probeHashing() {}
    public static void probeProcessInfo() {}
    public static void probeResourceLookup() {}
    public static void probeSocketOptions() {}
    public static void probeStreams() {}
    public static void probeThreadState() {}
    public static void readDate() {}
    public static void readEnv() {}
}
