// Gated diagnostics hooks; called only behind switches that are off.
package ads;

/**
 * Holds no fields. Each of the twenty-one static methods has an empty body and parses nothing, so
 * calls have no effect. A name shared with a method in another class, such as probeTickStub,
 * refers to a separate method.
 */
public final class ParseProbe {
    public static void probeAcosAndCommand() {}
    public static void probeCoshNextDown() {}
    public static void probeCustomParse() {}
    public static void probeExpAndCalendar() {}
    public static void probeFontParse() {}
    public static void probeFormatAndCalendar() {}
    public static void probeFormatAndCompile() {}
    public static void probeHashAndAtan() {}
    public static void probeItemParse() {}
    public static void probeLoaderAndClear() {}
    public static void probeLoaderWarning() {}
    public static void probeLocaleAndCalendar() {}
    public static void probeLocaleAndExp() {}
    public static void probeLocaleAndTrace() {}
    public static void probeParseAndExp() {}
    public static void probeParseCache() {}
    public static void probeParseErrors() {}
    public static void probeParseIterator() {}
    public static void probeParseKey() {}
    public static void probeTickStub() {}
    public static void probeUuidAndNullCheck() {}
}
