// Gated diagnostics hooks; called only behind switches that are off.
package com.pribeza.board.databinding;

public final class Decoy {
    public static void fold() {}
    public static void sift() {}
    public static void simmer() {}
    public static void steep() {}
}
