// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class ThreadProbes {
    public static void checkUuidAndSockets() {}
    public static void sampleThreadsAndCompile() {}
}
