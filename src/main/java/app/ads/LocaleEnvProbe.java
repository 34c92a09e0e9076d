// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class LocaleEnvProbe {
    public static void probeLocale() {}
    public static void probePackage() {}
}
