// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.vm;

public final class SystemDiagnostics {
    public static void checkCompilerSums() {}
    public static void checkDiagnostics() {}
    public static void checkLocaleUuid() {}
    public static void checkResourceStreams() {}
    public static void inspectIdentityHashes() {}
    public static void ping() {}
    public static void poll() {}
}
