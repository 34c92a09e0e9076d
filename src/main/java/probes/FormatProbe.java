// Gated diagnostics hooks; called only behind switches that are off.
package probes;

/**
 * Lists static no-argument hooks whose bodies are all empty, so no text, number or date is
 * formatted and each call returns without a value. The final class declares no fields, so the
 * hooks share no state, none depends on another having run, and any order or repetition gives the
 * same outcome.
 */
public final class FormatProbe {
    public static void atanLocale() {}
    public static void check() {}
    public static void checkIntegerMath() {}
    /**
     * checkNotifyAndEnv and printFormatAndResources also appear, empty, in FormatProbes; both
     * copies do nothing.
     */
    public static void checkNotifyAndEnv() {}
    public static void checkNumberFormat() {}
    public static void compilerCoshUuid() {}
    public static void dateFormatAbs() {}
    public static void expConsoleFuse() {}
    public static void formatDateSample() {}
    public static void formatSample() {}
    public static void getenvAcos() {}
    public static void load() {}
    public static void packageDateYield() {}
    public static void printFormatAndResources() {}
    public static void printFormatSample() {}
    /**
     * Also declared, empty, in CompilerProbe, CompilerChecks, CompilerSwitches and ConsoleProbes;
     * none of these calls has an effect.
     */
    public static void probeCompilerDisable() {}
    public static void probeCompilerNextDown() {}
    public static void probeDateFormat() {}
    public static void probeDecimalFormat() {}
    public static void probeExp() {}
    public static void probeExpStack() {}
    public static void probeFloorAndPackage() {}
    public static void probeFloorResource() {}
    public static void probeFormat() {}
    public static void probeFormatAndFloorMod() {}
    public static void probeFormatAndNotify() {}
    public static void probeFormatAndResources() {}
    public static void probeFormatProps() {}
    public static void probeFormatState() {}
    public static void probeFuseCommand() {}
    public static void probeLocaleFormat() {}
    public static void probeMessageFormat() {}
    public static void probeNumberFormat() {}
    public static void probeResourceStreams() {}
    public static void probeSocketCompiler() {}
    public static void probeStringFormat() {}
    public static void probeThreadsAndResource() {}
    public static void refresh() {}
    public static void resourceProbe() {}
    public static void sample() {}
    /**
     * sync has nothing to coordinate, since the class holds no fields.
     */
    public static void sync() {}
    public static void warningCbrtAcos() {}
    public static void warningResource() {}
}
