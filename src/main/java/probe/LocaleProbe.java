// Gated diagnostics hooks; called only behind switches that are off.
package probe;

/**
 * Exposes twenty-two static methods, each taking no arguments and having an empty body, so a call
 * returns immediately. The names point at locales, threads, properties and runtime details, yet
 * none of these is read or changed. The class holds no fields, so calling the methods in any
 * order, any number of times, leaves nothing behind.
 */
public final class LocaleProbe {
    public static void compareLocales() {}
    public static void countThreads() {}
    public static void inspect() {}
    public static void measure() {}
    public static void probeAcosThreads() {}
    public static void probeCalendarEnv() {}
    public static void probeCommandLocale() {}
    public static void probeCountry() {}
    public static void probeDisplayName() {}
    public static void probeExtensions() {}
    public static void probeFuseState() {}
    public static void probeLanguage() {}
    public static void probeLocale() {}
    public static void probeLocaleThreads() {}
    public static void probeProperties() {}
    public static void probeRuntimeInfo() {}
    public static void probeScript() {}
    public static void probeUuidConsole() {}
    public static void probeVariant() {}
    public static void readLocale() {}
    public static void sample() {}
    public static void scan() {}
}
