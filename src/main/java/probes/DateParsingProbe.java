// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class DateParsingProbe {
    public static void check() {}
    public static void probeDateParsing() {}
    public static void sample() {}
}
