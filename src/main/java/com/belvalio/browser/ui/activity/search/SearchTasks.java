// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.search;

public final class SearchTasks {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void update() {}
    public static void validate() {}
}
