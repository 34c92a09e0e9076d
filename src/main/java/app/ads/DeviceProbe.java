// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

/**
 * Thirty-eight static no-argument methods, all with empty bodies: none of the probes touches
 * sockets, threads, the environment, the display or packages, and none keeps state or returns a
 * value, so any call returns at once and calls need no order.
 */
public final class DeviceProbe {
    /**
     * No constructor is declared, so Java adds a public one, but an instance holds nothing; these
     * void methods pass no data out, so a probe gives callers nothing to read.
     */
    public static void check() {}
    public static void inspectPackageResources() {}
    public static void measure() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeCalendar() {}
    public static void probeClassLoader() {}
    public static void probeClock() {}
    public static void probeCommand() {}
    public static void probeConsole() {}
    public static void probeDate() {}
    public static void probeDisplay() {}
    public static void probeEnv() {}
    public static void probeFloor() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeNulls() {}
    public static void probeOutput() {}
    public static void probePackages() {}
    public static void probeParse() {}
    public static void probeProperties() {}
    public static void probeRandom() {}
    public static void probeResources() {}
    public static void probeRounding() {}
    public static void probeSockets() {}
    public static void probeStack() {}
    public static void probeStrings() {}
    public static void probeThreads() {}
    public static void probeTime() {}
    public static void probeTrace() {}
    public static void probeUuid() {}
    public static void refresh() {}
    public static void sample() {}
    public static void scan() {}
    public static void trace() {}
    public static void verify() {}
}
