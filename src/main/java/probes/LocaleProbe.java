// Gated diagnostics hooks; called only behind switches that are off.
package probes;

/**
 * Declares thirty-one public static hooks, all with empty bodies and no parameters. The class has
 * no fields, so calls share no state and need no order. None can throw from its own body, and none
 * has anything to return.
 */
public final class LocaleProbe {
    public static void check() {}
    public static void flush() {}
    public static void load() {}
    public static void measure() {}
    public static void parseDateAndLocale() {}
    public static void poll() {}
    public static void prime() {}
    public static void probeAtanAndAdd() {}
    public static void probeCountry() {}
    /**
     * Reads no default locale and sets none, so the JVM default locale is unchanged after a call.
     */
    public static void probeDefaultLocale() {}
    public static void probeEnvironment() {}
    public static void probeLanguage() {}
    public static void probeLocale() {}
    public static void probeLocaleAndDates() {}
    public static void probeLocaleAndPackage() {}
    public static void probeLocaleFormat() {}
    public static void probeLocaleList() {}
    public static void probeLocaleState() {}
    public static void probeLocaleThreads() {}
    public static void probeMathAddAndLocale() {}
    public static void probeNullAndMath() {}
    public static void probeRootAccess() {}
    public static void probeThreadLabel() {}
    /**
     * Creates no UUID or calendar object, so the call allocates nothing.
     */
    public static void probeUuidCalendar() {}
    public static void readLocale() {}
    public static void refresh() {}
    /**
     * Resets nothing, since the class holds no state, so repeated calls or calls out of order
     * behave alike.
     */
    public static void reset() {}
    public static void resourceAndNotifyHash() {}
    public static void sample() {}
    public static void scan() {}
    public static void update() {}
}
