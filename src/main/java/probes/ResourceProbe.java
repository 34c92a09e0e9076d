// Gated diagnostics hooks; called only behind switches that are off.
package probes;

/**
 * Declares thirty-five public static hooks, all with empty bodies and no parameters. No resource,
 * stream or URL is opened, so nothing needs closing after a call. The class holds no fields, so
 * calls share no state and may come in any order or from any thread.
 */
public final class ResourceProbe {
    public static void acosConsoleTraces() {}
    public static void check() {}
    public static void checkConsoleAndFormat() {}
    public static void checkIdentityAndResources() {}
    public static void checkLocaleResources() {}
    public static void checkPackageResources() {}
    public static void checkResourceHash() {}
    public static void checkResourceStreams() {}
    public static void classLoaderFloorDiv() {}
    public static void envPackagesExp() {}
    public static void expConsoleFuse() {}
    /**
     * Loads no resource and opens no stream, so there is nothing for a caller to release.
     */
    public static void load() {}
    public static void localePropsIdentity() {}
    public static void lookupSystemResource() {}
    public static void maxCoshNextDown() {}
    public static void parseDateProperty() {}
    public static void probeAcosThreads() {}
    public static void probeAssetList() {}
    public static void probeAssets() {}
    public static void probeCommandLocale() {}
    public static void probeCompilerSample() {}
    public static void probeDisplay() {}
    public static void probeDurationAndResources() {}
    public static void probeFloorFormat() {}
    public static void probeResourceCompile() {}
    public static void probeResourceConsole() {}
    public static void probeResourceHash() {}
    public static void probeResourceLookup() {}
    public static void probeResourceMessage() {}
    public static void probeResourceName() {}
    public static void probeResourceState() {}
    public static void probeResources() {}
    /**
     * Measures no stream length and returns void.
     */
    public static void probeStreamLength() {}
    /**
     * PlatformProbes.resourceFloorMod also has an empty body, so either may be called with the
     * same lack of effect.
     */
    public static void resourceFloorMod() {}
    /**
     * Runs none of the other hooks here.
     */
    public static void resourceProbe() {}
}
