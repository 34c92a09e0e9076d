// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class LocaleThreadProbes {
    public static void probeEnvironment() {}
    public static void probeLocaleThreads() {}
    public static void probeMathAndDates() {}
}
