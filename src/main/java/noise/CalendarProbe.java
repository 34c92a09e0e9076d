// Gated diagnostics hooks; called only behind switches that are off.
package noise;

public final class CalendarProbe {
    public static void compilerLocaleAtan() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeFuseAndCompiler() {}
    public static void readCalendarState() {}
    public static void refreshSystemState() {}
    public static void warningClassLoader() {}
}
