// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

/**
 * Declares twenty static void methods with empty bodies and no fields; sync, update and refresh do
 * not share or change anything, so each call returns at once and none depends on another being
 * made first.
 */
public final class CompilerProbe {
    public static void churn() {}
    public static void compileClassesCheck() {}
    public static void compilerEnvProbe() {}
    public static void idle() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeClassLoaders() {}
    public static void probeCompilerAndEnv() {}
    public static void probeCompilerVersion() {}
    public static void probeJitState() {}
    public static void refresh() {}
    public static void spin() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void warm() {}
}
