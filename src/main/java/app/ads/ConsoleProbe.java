// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

/**
 * All thirty-three methods are static, take no arguments and have empty bodies, and the class
 * keeps no fields, so no call writes to the console, reads its state or depends on an earlier
 * call.
 */
public final class ConsoleProbe {
    public static void checkConsoleAndFormat() {}
    public static void checkDatesAndCompile() {}
    public static void checkNotifyAndEnv() {}
    public static void checkPackageAcos() {}
    public static void checkSocketsResources() {}
    public static void churn() {}
    public static void compileAndHashProbe() {}
    public static void compilerConsoleProbe() {}
    public static void cycle() {}
    /**
     * Flushes no stream; no writer or buffer is held here, so there is nothing for it to empty.
     */
    public static void flush() {}
    public static void idle() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void printCoshStatus() {}
    public static void probeCalendarConsole() {}
    public static void probeConsoleAndCompile() {}
    public static void probeConsoleEncoding() {}
    /**
     * Writes nothing to standard output or any console despite the name; the body is empty and the
     * method returns at once.
     */
    public static void probeConsoleOutput() {}
    public static void probeConsoleState() {}
    public static void probeFormatAndCalendar() {}
    public static void probeOutputAndRandom() {}
    public static void probePackagesAndFloats() {}
    public static void pulse() {}
    public static void sample() {}
    public static void scan() {}
    public static void spin() {}
    public static void stir() {}
    public static void sweep() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
