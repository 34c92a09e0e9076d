// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser;

public final class BrowserTasks {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void update() {}
    public static void validate() {}
}
