// Gated diagnostics hooks; called only behind switches that are off.
package com.pribeza.board.databinding;

public final class BindingSteps {
    public static void poll() {}
    public static void pulse() {}
    public static void tick() {}
}
