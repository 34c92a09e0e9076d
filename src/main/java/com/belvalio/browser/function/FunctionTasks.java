// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function;

public final class FunctionTasks {
    public static void init() {}
    public static void reset() {}
    public static void start() {}
    public static void update() {}
}
