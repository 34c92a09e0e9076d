// Gated diagnostics hooks; called only behind switches that are off.
package probes;

/**
 * Declares twelve public static hooks that take no arguments and have empty bodies, so every call
 * returns at once and reads or changes no class loader or shared state.
 */
public final class LoaderProbe {
    public static void addExactClassLoader() {}
    public static void check() {}
    public static void checkConsoleAndLoader() {}
    public static void checkLoaderState() {}
    public static void compileAndReadEnv() {}
    public static void probeCalendarProperties() {}
    /**
     * ReflectionProbe.probeClassLoader and ObjectProbe.probeClassLoader also have empty bodies, so
     * calling any one of the three has the same lack of effect.
     */
    public static void probeClassLoader() {}
    public static void probeLoaderCount() {}
    public static void probeLoaderParent() {}
    public static void probeLoaderResources() {}
    public static void probeLocaleAndLoaders() {}
    public static void probeSystemLoader() {}
}
