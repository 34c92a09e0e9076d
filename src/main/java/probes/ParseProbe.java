// Gated diagnostics hooks; called only behind switches that are off.
package probes;

/**
 * Declares seventeen empty static hooks that take no input. No text is parsed, so there is no
 * malformed, empty or null string for them to handle.
 */
public final class ParseProbe {
    public static void check() {}
    public static void checkTrigState() {}
    public static void parseDate() {}
    public static void probeCalendarClear() {}
    public static void probeCompilerAndDates() {}
    public static void probeEnvironment() {}
    public static void probeLocaleAndDates() {}
    public static void probeMathAndDates() {}
    public static void probeNextDownAndParse() {}
    /**
     * Parses nothing and takes no arguments, so there is no parse failure case.
     */
    public static void probeParse() {}
    public static void probeParseAndSockets() {}
    public static void probeParseState() {}
    public static void probeStringHashing() {}
    public static void runNullAndDateChecks() {}
    public static void sample() {}
    public static void scan() {}
    /**
     * Verifies nothing and reports no outcome, since it has no return value and throws nothing
     * itself.
     */
    public static void verify() {}
}
