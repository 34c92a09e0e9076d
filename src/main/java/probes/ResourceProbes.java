// Gated diagnostics hooks; called only behind switches that are off.
package probes;

/**
 * Declares eleven empty static hooks. They read no configuration, encoding, environment or stack
 * data, and the class holds no state.
 */
public final class ResourceProbes {
    /**
     * Turns off no warning setting, so no global setting changes.
     */
    public static void disableWarningsAndProbe() {}
    public static void probeConfiguration() {}
    public static void probeFileEncoding() {}
    public static void probeLocale() {}
    public static void probeMathSocket() {}
    public static void probeResourceLookup() {}
    public static void probeResources() {}
    public static void probeStackClearCalendar() {}
    public static void probeStackSize() {}
    public static void probeSystemEnvironment() {}
    public static void probeThreadStacks() {}
}
