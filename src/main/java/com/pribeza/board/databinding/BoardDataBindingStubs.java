// Gated diagnostics hooks; called only behind switches that are off.
package com.pribeza.board.databinding;

public final class BoardDataBindingStubs {
    public static void check() {}
    public static void sample() {}
}
