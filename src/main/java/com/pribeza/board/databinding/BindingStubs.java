// Gated diagnostics hooks; called only behind switches that are off.
package com.pribeza.board.databinding;

public final class BindingStubs {
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void prime() {}
    public static void probe() {}
    public static void settle() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
    public static void touchBindings() {}
    public static void touchViews() {}
}
