// Gated diagnostics hooks; called only behind switches that are off.
package probe;

/**
 * Holds thirteen static methods that take no arguments and have empty bodies. Whatever a name
 * suggests, none touches a compiler, a flag or the network, and none returns a value or throws. No
 * state links them.
 */
public final class CompilerProbe {
    public static void compilerWarnings() {}
    public static void dateAsinAtan() {}
    public static void disableCompiler() {}
    public static void enableCompiler() {}
    public static void envPackagesExp() {}
    public static void maxStrict() {}
    public static void probeCompilerAndPackages() {}
    public static void probeCompilerFlags() {}
    public static void probeCompilerState() {}
    public static void probeNetworkFormat() {}
    public static void sample() {}
    public static void scan() {}
    public static void warmUpCompiler() {}
}
