// Gated diagnostics hooks; called only behind switches that are off.
package probes;

/**
 * Offers static no-argument hooks that all have empty bodies, so a call does no work and returns
 * at once. With no fields in this final class, the hooks share no state and can be called in any
 * order or any number of times.
 */
public final class CompileProbe {
    public static void formatCompileClasses() {}
    public static void probeAddAndPackage() {}
    public static void probeCalendar() {}
    public static void probeClassLoader() {}
    public static void probeClock() {}
    public static void probeCompileResource() {}
    /**
     * Also exists, empty, in CompilerProbe; since both are no-ops, either call site behaves the
     * same.
     */
    public static void probeCompiler() {}
    public static void probeConsole() {}
    public static void probeConsoleAndCompile() {}
    public static void probeConsoleCompile() {}
    public static void probeDate() {}
    public static void probeEnvironment() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeHashFuse() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probePackages() {}
    public static void probeProperties() {}
    public static void probeRandom() {}
    public static void probeResources() {}
    public static void probeSockets() {}
    public static void probeStackTrace() {}
    public static void probeStrings() {}
    public static void probeThreads() {}
    public static void probeUuid() {}
}
