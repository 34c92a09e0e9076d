// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ext;

public final class ExtensionProbe {
    public static void probeExtensionCache() {}
    public static void probeExtensionState() {}
    public static void probeExtensions() {}
}
