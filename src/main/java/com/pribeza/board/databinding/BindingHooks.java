// Gated diagnostics hooks; called only behind switches that are off.
package com.pribeza.board.databinding;

public final class BindingHooks {
    public static void adjust() {}
    public static void align() {}
    public static void finish() {}
    public static void measure() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void tick() {}
    public static void touch() {}
}
