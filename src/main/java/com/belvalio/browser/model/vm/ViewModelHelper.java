// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.vm;

public final class ViewModelHelper {
    public static void bind() {}
    public static void clear() {}
    public static void create() {}
}
