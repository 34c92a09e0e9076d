// Gated diagnostics hooks; called only behind switches that are off.
package probes;

/**
 * Provides static no-argument hooks with empty bodies, so each returns at once without writing
 * output or changing state. The final class holds no fields, so sync, update and refresh have
 * nothing to act on and may be called in any order.
 */
public final class ConsoleProbe {
    public static void check() {}
    public static void checkHoldsLockOnly() {}
    public static void clearPropertyAndFormat() {}
    public static void load() {}
    public static void printConsoleAndFloorDiv() {}
    public static void probeCalendarClone() {}
    public static void probeConsoleFormat() {}
    public static void probeConsoleLoader() {}
    public static void probeConsoleOnly() {}
    public static void probeConsoleOutput() {}
    public static void probeConsoleState() {}
    public static void probeHashCompile() {}
    public static void probeHashLocale() {}
    public static void probeLocaleYield() {}
    public static void readConsoleInfo() {}
    public static void refresh() {}
    public static void sync() {}
    public static void update() {}
}
