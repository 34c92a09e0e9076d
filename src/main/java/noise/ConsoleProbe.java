// Gated diagnostics hooks; called only behind switches that are off.
package noise;

public final class ConsoleProbe {
    public static void ping() {}
    public static void poll() {}
    public static void probeConsoleCompile() {}
    public static void probeConsoleEncoding() {}
    public static void probeDateAndStackTraces() {}
    public static void probeResourceUuid() {}
}
