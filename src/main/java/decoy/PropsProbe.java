// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class PropsProbe {
    public static void checkSystemState() {}
    public static void probeCalendarFuse() {}
    public static void probeCompilerCommand() {}
    public static void probePropsNonNull() {}
    public static void probeUuidEnv() {}
}
