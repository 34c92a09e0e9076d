// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class PlatformProbe {
    public static void checkPlatform() {}
    public static void readPlatform() {}
}
