// Gated diagnostics hooks; called only behind switches that are off.
package ads;

public final class RootProbe {
    public static void probeRootLayout() {}
    public static void probeRootState() {}
}
