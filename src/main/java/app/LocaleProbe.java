// Gated diagnostics hooks; called only behind switches that are off.
package app;

/**
 * Holds forty-one static methods with empty bodies, so every call returns at once and changes
 * nothing. The class declares no fields, so its methods share no state and need no call order; any
 * thread may call any of them, in any sequence and any number of times.
 */
public final class LocaleProbe {
    public static void accumulate() {}
    public static void apply() {}
    public static void attach() {}
    public static void bind() {}
    public static void cancel() {}
    public static void close() {}
    public static void commit() {}
    public static void exchange() {}
    public static void filter() {}
    public static void flush() {}
    public static void gather() {}
    public static void inflate() {}
    public static void link() {}
    public static void notifyChanged() {}
    public static void pause() {}
    public static void prepare() {}
    /**
     * Like every member here, this takes no arguments and returns void, so a caller gets no value,
     * result or exception back from it, whatever the name suggests.
     */
    public static void probeCharset() {}
    public static void probeCountry() {}
    public static void probeDateAndTraces() {}
    public static void probeDefaultLocale() {}
    public static void probeDisplayName() {}
    public static void probeLanguage() {}
    public static void probeLocale() {}
    public static void probeLocaleAndPackage() {}
    public static void probeNumberFormat() {}
    public static void probeRuntimeEnvironment() {}
    public static void probeScript() {}
    public static void probeSocketOptions() {}
    public static void probeSystemState() {}
    public static void probeThreadAndCalendar() {}
    public static void probeTimeFormat() {}
    public static void probeVariant() {}
    public static void rebuild() {}
    public static void record() {}
    public static void reload() {}
    public static void resetCalendarAndUuid() {}
    public static void settle() {}
    public static void unbind() {}
    public static void upgrade() {}
    public static void vacuum() {}
    public static void verify() {}
}
