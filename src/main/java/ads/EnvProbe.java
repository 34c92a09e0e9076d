// Gated diagnostics hooks; called only behind switches that are off.
package ads;

/**
 * All twenty-eight static methods take no arguments and have empty bodies, so none of them reads
 * the environment, properties, resources or threads, whatever its name suggests. A call returns
 * immediately.
 */
public final class EnvProbe {
    public static void checkSystemResource() {}
    public static void probeAtanPackageDisable() {}
    public static void probeCalendarAndThreads() {}
    public static void probeCalendarPrint() {}
    public static void probeChannelEnv() {}
    public static void probeClassLoaderState() {}
    public static void probeClassLoaders() {}
    public static void probeEnvContext() {}
    public static void probeEnvVariables() {}
    public static void probeFormatAndPrint() {}
    public static void probeFormatAndStrings() {}
    public static void probeFuseAndWarnings() {}
    public static void probeIdentityToString() {}
    public static void probeLockState() {}
    public static void probeMathLocks() {}
    public static void probeNullAndUuid() {}
    public static void probeNullChecks() {}
    public static void probeNullCompile() {}
    public static void probeNullFormat() {}
    public static void probeResourceLookup() {}
    public static void probeResources() {}
    public static void probeRuntimeState() {}
    public static void probeSocketOptions() {}
    public static void probeStackTraceLog() {}
    public static void probeStreams() {}
    public static void probeSystemInfo() {}
    public static void probeTempDir() {}
    /**
     * Nothing inside these methods checks a switch, so any body added here would run wherever a
     * caller invokes it.
     */
    public static void probeUserHome() {}
}
