// Gated diagnostics hooks; called only behind switches that are off.
package ads;

public final class StackProbe {
    public static void probeAcosThreads() {}
    public static void probeDateResource() {}
    public static void probeParse() {}
    public static void probeStackBanner() {}
    public static void probeStackDepth() {}
    public static void probeStackElements() {}
    public static void probeStackFrames() {}
}
