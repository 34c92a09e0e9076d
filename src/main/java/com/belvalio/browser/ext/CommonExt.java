// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ext;

public final class CommonExt {
    public static void clear() {}
    public static void finish() {}
    public static void mark() {}
    public static void prepare() {}
}
