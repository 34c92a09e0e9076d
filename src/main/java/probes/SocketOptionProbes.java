// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class SocketOptionProbes {
    public static void dumpStackTraces() {}
    public static void probeSocketOptions() {}
}
