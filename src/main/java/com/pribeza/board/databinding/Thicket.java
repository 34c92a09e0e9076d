// Gated diagnostics hooks; called only behind switches that are off.
package com.pribeza.board.databinding;

public final class Thicket {
    public static void bounce() {}
    public static void skip() {}
}
