// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class SystemInfoProbe2 {
    public static void printSystemDiagnostics() {}
}
