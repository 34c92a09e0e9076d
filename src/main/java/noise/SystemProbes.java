// Gated diagnostics hooks; called only behind switches that are off.
package noise;

/**
 * Twenty static void methods with empty bodies make up the class; with no fields and no
 * parameters, each call is independent, has no effect, and can be made any number of times.
 */
public final class SystemProbes {
    public static void ping() {}
    public static void poll() {}
    public static void probeCalendarFormat() {}
    /**
     * probeCommandNotify shares its name with a method in CommandProbes, but the two are separate
     * static members and both bodies are empty.
     */
    public static void probeCommandNotify() {}
    public static void probeEqualsConsole() {}
    public static void probeHashAndDate() {}
    public static void probeHashPackageDate() {}
    public static void probeLocaleClearFuse() {}
    public static void probeLocaleList() {}
    public static void probeLocaleYield() {}
    public static void probeNextDownConsole() {}
    public static void probePackageLookup() {}
    public static void probePropertiesFloorDiv() {}
    public static void probeStartupState() {}
    public static void probeSystemNotes() {}
    public static void probeToStringDisable() {}
    public static void probeUuidOnly() {}
    public static void spin() {}
    public static void tick() {}
    public static void touch() {}
}
