// Gated diagnostics hooks; called only behind switches that are off.
package com.pribeza.board.databinding;

/**
 * Declares static void methods with no arguments and empty bodies, so each call is a no-op; no
 * state is kept, so order does not matter.
 */
public final class BindingHelper {
    public static void bind() {}
    public static void check() {}
    public static void measure() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeIdentity() {}
    public static void probeRuntimeState() {}
    public static void refresh() {}
    public static void sample() {}
    public static void scan() {}
    public static void tick() {}
    public static void unbind() {}
}
