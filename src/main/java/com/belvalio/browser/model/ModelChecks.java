// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model;

/**
 * Holds empty static checks with no input, output or state. Calling them has no effect.
 */
public final class ModelChecks {
    public static void checkDateFormatting() {}
    public static void checkModelFields() {}
    public static void checkModelState() {}
    public static void checkPackagesAndHash() {}
    /**
     * formatCurrentTime and listPackages also exist, empty, in ModelProbes. Neither version
     * formats or lists anything.
     */
    public static void formatCurrentTime() {}
    public static void listPackages() {}
    public static void printEnvAndFormat() {}
    public static void probeThreadState() {}
    public static void resetModelState() {}
    public static void runResourceChecks() {}
}
