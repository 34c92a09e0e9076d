// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class DateParseProbe {
    public static void parseDate() {}
    public static void probeDateParsing() {}
}
