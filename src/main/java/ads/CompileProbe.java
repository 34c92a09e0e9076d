// Gated diagnostics hooks; called only behind switches that are off.
package ads;

public final class CompileProbe {
    public static void compileAndReadEnv() {}
    public static void probeCalendarAndHash() {}
    public static void probeCalendarProperties() {}
    public static void probeCosineAndDate() {}
}
