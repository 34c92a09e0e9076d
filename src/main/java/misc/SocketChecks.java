// Gated diagnostics hooks; called only behind switches that are off.
package misc;

public final class SocketChecks {
    public static void checkSocketAddress() {}
    public static void checkSocketTimeout() {}
    public static void closeSocket() {}
    public static void openSocket() {}
}
