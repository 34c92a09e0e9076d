// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class MessageProbe {
    public static void printMessages() {}
    public static void probeStackTraces() {}
    public static void readEnvironment() {}
}
