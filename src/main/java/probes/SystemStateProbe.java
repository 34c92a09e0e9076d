// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class SystemStateProbe {
    public static void floorDivTwo() {}
    public static void probeEnvDates() {}
    public static void probeEnvironment() {}
    public static void probeStateCompile() {}
    public static void probeUuidParse() {}
}
