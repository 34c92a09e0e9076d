// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser;

public final class RootProbe {
    public static void runRootCheck() {}
}
