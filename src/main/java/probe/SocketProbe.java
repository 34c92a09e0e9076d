// Gated diagnostics hooks; called only behind switches that are off.
package probe;

public final class SocketProbe {
    public static void checkSocketsResources() {}
    public static void compileSocketFormat() {}
    public static void disableAndPrint() {}
    public static void probeConsoleOutput() {}
    public static void probeSocketTimeout() {}
    public static void probeSockets() {}
    public static void sample() {}
}
