// Gated diagnostics hooks; called only behind switches that are off.
package probes;

/**
 * Static no-argument hooks with empty bodies; each call returns immediately, and the final class
 * keeps no fields, so clearMappings has no mappings to clear and ordering among calls is
 * irrelevant.
 */
public final class CompilerProbes {
    public static void clearMappings() {}
    public static void disableCompilerHash() {}
    public static void formatAndPrintFuse() {}
    public static void formatAtan() {}
    public static void parseIdentifiers() {}
    public static void probeCompileAndWarnings() {}
    public static void probeCosh() {}
    public static void probeThreadsAndMath() {}
    public static void probeUuidParse() {}
    public static void readClassLoader() {}
}
