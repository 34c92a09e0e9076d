// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function;

public final class FunctionRegistry {
    public static void refreshFunctions() {}
}
