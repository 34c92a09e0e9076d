// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.module.feature;

/**
 * Fourteen static methods with empty bodies and no parameters; the class has no fields and no
 * static initializer, so even the first call does nothing visible.
 */
public final class SystemProbe {
    public static void detect() {}
    public static void examine() {}
    public static void glance() {}
    public static void inspect() {}
    public static void look() {}
    public static void observe() {}
    public static void peek() {}
    public static void scout() {}
    public static void sense() {}
    public static void spot() {}
    public static void study() {}
    public static void survey() {}
    public static void view() {}
    public static void watch() {}
}
