// Gated diagnostics hooks; called only behind switches that are off.
package probes;

/**
 * Holds static no-argument hooks with empty bodies, so no environment variable, property or
 * resource is read and each call returns at once. The final class has no fields, leaving no shared
 * state between hooks and no required call order.
 */
public final class EnvProbe {
    public static void check() {}
    public static void checkCompilerAndEnv() {}
    public static void checkEnvPath() {}
    public static void checkEnvVar() {}
    public static void checkThreadAndResources() {}
    public static void findSystemResource() {}
    public static void hashing() {}
    public static void measure() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeAcos() {}
    public static void probeBundleAndVariables() {}
    public static void probeDateFormat() {}
    public static void probeEnvIdentity() {}
    public static void probeEnvLocale() {}
    public static void probeEnvState() {}
    public static void probeEnvironment() {}
    public static void probeFloorEnv() {}
    public static void probeLockState() {}
    public static void probeNullChecks() {}
    public static void probePackageLookup() {}
    public static void probePrintEnv() {}
    public static void probeRuntimeState() {}
    public static void probeSystemInfo() {}
    public static void probeUuidParse() {}
    public static void probeValueOf() {}
    /**
     * read and readEnvState return void and store nothing in a field, so a caller receives no data
     * from them.
     */
    public static void read() {}
    public static void readEnvState() {}
    public static void refresh() {}
}
