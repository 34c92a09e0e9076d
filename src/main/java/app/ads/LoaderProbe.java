// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class LoaderProbe {
    public static void idle() {}
    public static void probeCloneResourceAcos() {}
    public static void probeFuseEquals() {}
    public static void probeLoaderFormat() {}
    public static void probeLoaderState() {}
    public static void probeNextDownConsole() {}
    public static void probeUuidAndLoader() {}
    public static void probeUuidLoaderNonNull() {}
    public static void spin() {}
    public static void stir() {}
}
