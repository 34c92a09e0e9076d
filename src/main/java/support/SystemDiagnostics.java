// Gated diagnostics hooks; called only behind switches that are off.
package support;

public final class SystemDiagnostics {
    public static void checkNullsAndMath() {}
    public static void formatCurrentDate() {}
    public static void formatCurrentTime() {}
    public static void probeConsoleAndUuid() {}
    public static void probeDiagnosticState() {}
    public static void probeEnvAndMath() {}
    public static void probeFuseAndCompiler() {}
    public static void stringifyObject() {}
}
