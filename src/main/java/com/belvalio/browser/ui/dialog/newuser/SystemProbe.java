// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.dialog.newuser;

/**
 * Declares eleven empty static methods that take nothing and return nothing, so a call has no
 * effect. Other packages in this document also declare classes named SystemProbe, and the import
 * or package decides which one a caller reaches.
 */
public final class SystemProbe {
    public static void check() {}
    public static void collectEnvironmentInfo() {}
    public static void inspectThreadsAndCalendar() {}
    public static void parseDateLocale() {}
    public static void probe() {}
    public static void probeUuidAndHash() {}
    public static void probeWarningAndCalendar() {}
    public static void runCompilerCommand() {}
    public static void sample() {}
    public static void scan() {}
    public static void trace() {}
}
