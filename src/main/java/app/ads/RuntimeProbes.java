// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class RuntimeProbes {
    public static void checkConsoleClock() {}
    public static void checkFuseAndTime() {}
    public static void checkFuseState() {}
    public static void probeAtanAndAdd() {}
    public static void probeFloorDiv() {}
    public static void probeMathAndDates() {}
    public static void probeRuntimeState() {}
    public static void probeUuidPackages() {}
    public static void sampleThreads() {}
}
