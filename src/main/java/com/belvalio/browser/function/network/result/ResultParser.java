// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.network.result;

public final class ResultParser {
    public static void resetParser() {}
}
