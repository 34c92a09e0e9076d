// Gated diagnostics hooks; called only behind switches that are off.
package ads;

public final class DiagnosticChecks {
    public static void probeCalendarPackages() {}
}
